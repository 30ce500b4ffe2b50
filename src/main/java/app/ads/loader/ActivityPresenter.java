package app.ads.loader;

import android.app.Activity;

import ads.client.FullScreenCallback;

/**
 * An interstitial ad: shown over an activity, it reports to its full-screen callback.
 */
public abstract class ActivityPresenter {
    public abstract void setFullScreenCallback(FullScreenCallback callback);

    public abstract void show(Activity activity);
}
