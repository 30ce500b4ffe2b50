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

    LifecycleCallbackRunner(LifecycleHost owner, LifecycleCallback lifecycleCallback, String key) {
        this.owner = owner;
        this.callback = lifecycleCallback;
        this.key = key;
    }

    @Override
    public final void run() {
        // Stays null when the host has no saved state, so the first callback then receives null.
        Bundle bundle = null;
        // Brings the callback up to the host's current state by replaying each step in order. The
        // state is read again before every step. For example, state 3 runs onCreate, onStart and
        // onResume, but not onStop or onDestroy.
        if (LifecycleHost.getLifecycleState(owner) > 0) {
            LifecycleCallback lifecycleCallback = callback;
            LifecycleHost host = owner;
            if (LifecycleHost.getSavedState(host) != null) {
                bundle = LifecycleHost.getSavedState(host).getBundle(key);
            }
            lifecycleCallback.onCreate(bundle);
        }
        if (LifecycleHost.getLifecycleState(owner) >= 2) {
            callback.onStart();
        }
        if (LifecycleHost.getLifecycleState(owner) >= 3) {
            callback.onResume();
        }
        if (LifecycleHost.getLifecycleState(owner) >= 4) {
            callback.onStop();
        }
        if (LifecycleHost.getLifecycleState(owner) >= 5) {
            callback.onDestroy();
        }
    }
}
