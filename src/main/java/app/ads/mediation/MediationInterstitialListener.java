/*
 * Deprecated interstitial event callbacks, each receiving the MediationInterstitialAdapter that
 * the event concerns.
 */
package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import ads.core.AdError;

@Deprecated
public interface MediationInterstitialListener {
    void onAdLoaded(MediationInterstitialAdapter adapter);

    /**
     * A load failure arrives as a plain int code, while onAdFailedToShow reports a show failure as
     * an AdError.
     */
    @Deprecated
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);

    void onAdOpened(MediationInterstitialAdapter adapter);

    void onAdClosed(MediationInterstitialAdapter adapter);

    void onAdFailedToShow(MediationInterstitialAdapter adapter, AdError error);
}
