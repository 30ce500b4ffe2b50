/*
 * Binds AdLoadCallback to ActivityPresenter, giving interstitial load tasks a single callback type
 * to accept.
 */
package app.ads.loader;

import ads.core.AdLoadCallback;

public abstract class InterstitialAdLoaderBase extends AdLoadCallback<ActivityPresenter> {
}
