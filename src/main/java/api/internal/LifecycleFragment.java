/*
 * Host contract that registers LifecycleCallbacks under string keys, looks them up by key and
 * type, exposes the Activity and starts activities for a result.
 */
package api.internal;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragment {
    void addCallback(String key, LifecycleCallback callback);

    <T extends LifecycleCallback> T getCallback(String key, Class<T> type);

    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
