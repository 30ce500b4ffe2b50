package api.internal;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Map;

/**
 * The callbacks of one lifecycle host by key, and the host's state: 0 new, 1 created, 2 started,
 * 3 resumed, 4 stopped, 5 destroyed.
 */
final class LifecycleCallbacks {
    final Map<String, LifecycleCallback> byKey = new ArrayMap<>();
    int state;
    Bundle savedState;

    /** Whether the callback came after the host was created and must catch up. */
    boolean add(String key, LifecycleCallback callback) {
        if (byKey.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        byKey.put(key, callback);
        return state > 0;
    }

    /** Takes every callback to the state; created also gets each its part of the saved state. */
    void moveTo(int state, Bundle saved) {
        this.state = state;
        if (state == 1) {
            savedState = saved;
        }
        for (Map.Entry<String, LifecycleCallback> entry : byKey.entrySet()) {
            LifecycleCallback callback = entry.getValue();
            switch (state) {
                case 1: callback.onCreate(saved != null ? saved.getBundle(entry.getKey()) : null); break;
                case 2: callback.onStart(); break;
                case 3: callback.onResume(); break;
                case 4: callback.onStop(); break;
                default: callback.onDestroy(); break;
            }
        }
    }
}
