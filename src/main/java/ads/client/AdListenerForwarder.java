/*
 * Adapts the binder-side listener calls to the app-facing AdListener. Most events pass straight
 * through, both failure forms become onAdFailedToLoad, and swipe clicks and leaving the
 * application are dropped.
 */
package ads.client;

import ads.core.LoadAdError;
import ads.core.AdListener;

/** Hands the events that reach an ad listener binder to the app's AdListener. */
final class AdListenerForwarder extends AdListenerStub {
    private final AdListener listener;

    AdListenerForwarder(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A bare code becomes a LoadAdError with only the code set, so code 3 gives an error whose
        // other four values are null.
        listener.onAdFailedToLoad(new LoadAdError(errorCode, null, null, null, null));
    }

    @Override
    public void onAdFailedWithInfo(ResponseInfoParcel info) {
        listener.onAdFailedToLoad(info.toLoadAdError());
    }

    @Override
    public void onAdClicked() {
        listener.onAdClicked();
    }

    @Override
    public void onAdImpression() {
        listener.onAdImpression();
    }

    @Override
    public void onAdClosed() {
        listener.onAdClosed();
    }

    @Override
    public void onAdOpened() {
        listener.onAdOpened();
    }

    @Override
    public void onAdSwipeGestureClicked() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
