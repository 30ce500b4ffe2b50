/*
 * Forwards each ad lifecycle callback to a target listener that can be set or swapped after this
 * object has been handed out. Every forwarding method and setDelegate synchronize on the same
 * private lock, so a callback sees either the old target or the new one, and the target's own
 * callback runs while that lock is held. When no target is set, callbacks are dropped.
 * onAdFailedToLoad and onAdLoaded are not final, so subclasses may override them.
 */
package ads.client;

import ads.core.LoadAdError;
import ads.core.AdListener;

public class AdListenerDelegate extends AdListener
{
    /**
     * Private lock object rather than this, so outside code synchronizing on the instance cannot
     * block forwarding.
     */
    private final Object lock;
    /**
     * Null until setDelegate is called; setting it back to null stops forwarding.
     */
    private AdListener delegate;
    
    public AdListenerDelegate() {
        this.lock = new Object();
    }
    
    @Override
    public final void onAdClicked() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClicked();
            }
        }
    }
    
    @Override
    public final void onAdClosed() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClosed();
            }
        }
    }
    
    @Override
    public void onAdFailedToLoad(final LoadAdError adError) {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdFailedToLoad(adError);
            }
        }
    }
    
    @Override
    public final void onAdImpression() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdImpression();
            }
        }
    }
    
    @Override
    public void onAdLoaded() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdLoaded();
            }
        }
    }
    
    @Override
    public final void onAdOpened() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdOpened();
            }
        }
    }
    
    /**
     * Takes effect for the next callback; a callback already running holds the lock, so this call
     * waits for it to return.
     */
    public final void setDelegate(final AdListener delegate) {
        synchronized (this.lock) {
            this.delegate = delegate;
        }
    }
}
