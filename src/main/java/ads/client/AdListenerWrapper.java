package ads.client;

import ads.core.LoadAdError;

final class AdListenerWrapper extends AdListenerDelegate {
    final AdLoaderWrapper owner;

    AdListenerWrapper(AdLoaderWrapper loaderWrapper) {
        super();
        this.owner = loaderWrapper;
    }

    /**
     * The load target is notified before the base class handles the event. This happens on both
     * failure and success.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdLoaderWrapper.getNotifier(this.owner).setRemoteController(this.owner.getLoadTarget());
        super.onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded() {
        AdLoaderWrapper.getNotifier(this.owner).setRemoteController(this.owner.getLoadTarget());
        super.onAdLoaded();
    }
}
