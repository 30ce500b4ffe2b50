/*
 * Works the same way as the androidx host, but for a plain Activity, using the platform
 * FragmentManager. get reuses the fragment under its tag or commits a new one immediately.
 * Lifecycle methods run super and then advance every registered callback to the matching state. A
 * callback added once the host has been created is caught up by posting a LifecycleCallbackRunner
 * to the main thread.
 */
package api.internal;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Headless platform fragment that hosts the lifecycle callbacks of a plain Activity; a callback
 * added late catches up through a LifecycleCallbackRunner.
 */
public final class LifecycleHost extends Fragment implements LifecycleFragment {
    /**
     * A fragment already under this tag must be a LifecycleHost, or the cast in get throws
     * ClassCastException.
     */
    private static final String TAG = "LifecycleFragmentImpl";
    private final LifecycleCallbacks callbacks = new LifecycleCallbacks();

    public static LifecycleHost get(Activity activity) {
        LifecycleHost host = (LifecycleHost) activity.getFragmentManager().findFragmentByTag(TAG);
        if (host == null) {
            host = new LifecycleHost();
            activity.getFragmentManager().beginTransaction().add(host, TAG).commitNowAllowingStateLoss();
        }
        return host;
    }

    static int getLifecycleState(LifecycleHost host) {
        return host.callbacks.state;
    }

    static Bundle getSavedState(LifecycleHost host) {
        return host.callbacks.savedState;
    }

    @Override
    public void addCallback(String key, LifecycleCallback callback) {
        // A duplicate key throws from add first; when the host is still in state 0, nothing is
        // posted, and later lifecycle calls reach the callback.
        if (callbacks.add(key, callback)) {
            new Handler(Looper.getMainLooper()).post(new LifecycleCallbackRunner(this, callback, key));
        }
    }

    @Override
    public <T extends LifecycleCallback> T getCallback(String key, Class<T> type) {
        // Returns null when nothing is stored under the key.
        return type.cast(callbacks.byKey.get(key));
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        callbacks.moveTo(1, state);
    }

    @Override
    public void onStart() {
        super.onStart();
        callbacks.moveTo(2, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        callbacks.moveTo(3, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        callbacks.moveTo(4, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callbacks.moveTo(5, null);
    }
}
