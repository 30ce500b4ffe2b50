package ads.client;

import ads.core.LoadAdError;

final class AdListenerWrapper extends AdListenerDelegate {
    final AdLoaderWrapper owner;

    AdListenerWrapper(AdLoaderWrapper loaderWrapper) {
        super();
        this.owner = loaderWrapper;
    }

    /**
     * The view's video controller is pointed at the manager's before the base class handles the
     * event. This happens on both failure and success.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdLoaderWrapper.getVideoController(this.owner).setRemoteController(this.owner.getRemoteVideoController());
        super.onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded() {
        AdLoaderWrapper.getVideoController(this.owner).setRemoteController(this.owner.getRemoteVideoController());
        super.onAdLoaded();
    }
}
