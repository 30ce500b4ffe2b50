/*
 * Deprecated native ad event callbacks, each receiving the MediationNativeAdapter concerned. A
 * successful load delivers a NativeAdData, while a failure arrives either as a NativeAdAsset or as
 * an AdError through separate methods. onCustomClick pairs a NativeAdAsset with a reference URL
 * string.
 */
package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import app.ads.nativead.NativeAdAsset;

import ads.core.AdError;

@Deprecated
public interface NativeMediationListener {
    void onAdLoaded(MediationNativeAdapter adapter, NativeAdData nativeAd);

    void onAdFailedToLoad(MediationNativeAdapter adapter, NativeAdAsset asset);

    void onAdFailedToLoadWithError(MediationNativeAdapter adapter, AdError error);

    void onAdOpened(MediationNativeAdapter adapter);

    void onAdClosed(MediationNativeAdapter adapter);

    void onCustomClick(MediationNativeAdapter adapter, NativeAdAsset formatId, String referenceUrl);

    void onAdClicked(MediationNativeAdapter adapter);

    void onAdImpression(MediationNativeAdapter adapter);
}
