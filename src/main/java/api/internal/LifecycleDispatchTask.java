/*
 * Replays, in order, each lifecycle step its owner fragment has already reached on one
 * LifecycleCallback. The steps are onCreate, onStart, onResume, onStop and onDestroy. The state
 * level is read fresh before each step, and the saved-state bundle is looked up under the
 * callback's key.
 */
package api.internal;

import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleDispatchTask implements Runnable {
    final LifecycleFragmentImpl owner;
    final LifecycleCallback callback;
    final String bundleKey;

    @Override
    public final void run() {
        // Any state above zero triggers onCreate. The callback gets the bundle stored under
        // bundleKey, or null when the owner has no saved state.
        if (LifecycleFragmentImpl.getLifecycleState(this.owner) > 0) {
            this.callback.onCreate(LifecycleFragmentImpl.getSavedState(this.owner) != null ? LifecycleFragmentImpl.getSavedState(this.owner).getBundle(this.bundleKey) : null);
        }
        if (LifecycleFragmentImpl.getLifecycleState(this.owner) >= 2) {
            this.callback.onStart();
        }
        // Example: with state 3 the task calls onCreate, onStart and onResume, but not onStop or
        // onDestroy.
        if (LifecycleFragmentImpl.getLifecycleState(this.owner) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleFragmentImpl.getLifecycleState(this.owner) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleFragmentImpl.getLifecycleState(this.owner) >= 5) {
            this.callback.onDestroy();
        }
    }

    LifecycleDispatchTask(LifecycleFragmentImpl lifecycleFragmentImpl, LifecycleCallback lifecycleCallback, String bundleKey) {
        this.owner = lifecycleFragmentImpl;
        this.callback = lifecycleCallback;
        this.bundleKey = bundleKey;
    }
}
