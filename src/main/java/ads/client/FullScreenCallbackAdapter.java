/*
 * Translates full-screen callback events into calls on an AdEventAdapter, mapping each event onto
 * a differently named method: shown to onAdLoaded, dismissed to onAdClosed, clicked to
 * onAdLeftApplication, and the reward callback's parcel to onAdImpression as an AdError. A null
 * adapter turns every event into a no-op.
 */
package ads.client;

import ads.core.AdEventAdapter;

public final class FullScreenCallbackAdapter extends FullScreenCallback
{
    private final AdEventAdapter delegate;
    
    public FullScreenCallbackAdapter(final AdEventAdapter delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onAdShowed() {
        if (this.delegate != null) {
            this.delegate.onAdLoaded();
        }
    }
    
    @Override
    public final void onAdDismissed() {
        if (this.delegate != null) {
            this.delegate.onAdClosed();
        }
    }
    
    @Override
    public final void onAdClicked() {
        if (this.delegate != null) {
            this.delegate.onAdLeftApplication();
        }
    }
    
    /**
     * AdEventAdapter's impression slot is its no-argument onAdFailedToLoad; its onAdImpression
     * carries the error of a failed show (see onUserEarnedReward).
     */
    @Override
    public final void onAdImpression() {
        if (this.delegate != null) {
            this.delegate.onAdFailedToLoad();
        }
    }
    
    @Override
    public final void onUserEarnedReward(final ResponseInfoParcel responseInfoParcel) {
        if (this.delegate != null) {
            // The parcel must be non-null, as it is dereferenced here; toAdError keeps its code,
            // message, adapter name and one next error.
            this.delegate.onAdImpression(responseInfoParcel.toAdError());
        }
    }
}
