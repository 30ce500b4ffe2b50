/*
 * Deprecated banner event callbacks. Each receives the MediationBannerAdapter concerned, load
 * failures carry an AdError, and onAdOpened also takes a name string and a data string.
 */
package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import ads.core.AdError;

@Deprecated
public interface MediationBannerListener {
    void onAdLoaded(MediationBannerAdapter adapter);

    void onAdFailedToLoad(MediationBannerAdapter adapter, AdError error);

    void onAdOpened(MediationBannerAdapter adapter, String name, String data);

    void onAdClosed(MediationBannerAdapter adapter);

    void onAdLeftApplication(MediationBannerAdapter adapter);

    void onAdClicked(MediationBannerAdapter adapter);
}
