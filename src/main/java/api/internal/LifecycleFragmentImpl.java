/*
 * get finds the host fragment by its tag or adds a new one, so later lookups on the same activity
 * return the same instance. Each lifecycle method calls super first, then moves the shared
 * LifecycleCallbacks to the matching state, which updates every registered callback. addCallback
 * posts catch-up work to the main thread only when the host is past state 0, and the static
 * accessors expose the state and saved bundle to that work.
 */
package api.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Headless androidx fragment that hosts the lifecycle callbacks of a FragmentActivity; a callback
 * added late catches up through a LifecycleDispatchTask.
 */
public final class LifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    private static final String TAG = "SupportLifecycleFragmentImpl";
    private final LifecycleCallbacks callbacks = new LifecycleCallbacks();

    public static LifecycleFragmentImpl get(FragmentActivity activity) {
        LifecycleFragmentImpl host = (LifecycleFragmentImpl) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (host == null) {
            host = new LifecycleFragmentImpl();
            // Committing now, not with commit(), makes the fragment findable by tag at once, so a
            // second get right after does not add a duplicate.
            activity.getSupportFragmentManager().beginTransaction().add(host, TAG).commitNowAllowingStateLoss();
        }
        return host;
    }

    static int getLifecycleState(LifecycleFragmentImpl host) {
        return host.callbacks.state;
    }

    static Bundle getSavedState(LifecycleFragmentImpl host) {
        return host.callbacks.savedState;
    }

    @Override
    public void addCallback(String key, LifecycleCallback callback) {
        // add throws IllegalArgumentException on a duplicate key before anything is posted.
        if (callbacks.add(key, callback)) {
            new Handler(Looper.getMainLooper()).post(new LifecycleDispatchTask(this, callback, key));
        }
    }

    @Override
    public <T extends LifecycleCallback> T getCallback(String key, Class<T> type) {
        // Returns null for an unknown key; a callback of another type makes cast throw
        // ClassCastException.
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
