/*
 * Base for ad event callbacks: subclasses must handle close and load failure, and the other events
 * default to doing nothing.
 */
package ads.core;

public abstract class AdEventAdapter {

    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad();

    public void onAdImpression(AdError error) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

}
