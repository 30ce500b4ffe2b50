package app.ads.appopen;

import ads.core.AdLoadCallback;

/**
 * An app-open ad, as AppOpenAdLoader hands it to its callback.
 */
public abstract class AppOpenAds {

    /** Told the loaded app-open ad, or the error of the load. */
    public abstract static class AppOpenAdCallback extends AdLoadCallback<AppOpenAds> {
    }
}
