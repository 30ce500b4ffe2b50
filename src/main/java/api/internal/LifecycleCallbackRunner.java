package api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Runnable that delivers events to a LifecycleCallback.
 */
final class LifecycleCallbackRunner implements Runnable {

    final LifecycleHost owner;

    final LifecycleCallback callback;

    final String key;

    LifecycleCallbackRunner(LifecycleHost owner, LifecycleCallback lifecycleCallback, String str) {
        this.owner = owner;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override
    public final void run() {
        // Stays null when the host has no saved state, so the first callback then receives null.
        Bundle bundle = null;
        // Brings the callback up to the host's current state by replaying each step in order. The
        // state is read again before every step. For example, state 3 runs OooO0o, OooOO0 and
        // OooO0oo, but not OooOO0O or OooO0oO.
        if (LifecycleHost.getLifecycleState(owner) > 0) {
            LifecycleCallback lifecycleCallback = callback;
            LifecycleHost host = owner;
            if (LifecycleHost.getSavedState(host) != null) {
                bundle = LifecycleHost.getSavedState(host).getBundle(key);
            }
            lifecycleCallback.OooO0o(bundle);
        }
        if (LifecycleHost.getLifecycleState(owner) >= 2) {
            callback.OooOO0();
        }
        if (LifecycleHost.getLifecycleState(owner) >= 3) {
            callback.OooO0oo();
        }
        if (LifecycleHost.getLifecycleState(owner) >= 4) {
            callback.OooOO0O();
        }
        if (LifecycleHost.getLifecycleState(owner) >= 5) {
            callback.OooO0oO();
        }
    }
}
