/*
 * Binder callback that stores one Bundle and lets another thread block for it with a timeout.
 * setResult and awaitResult lock the same AtomicReference, whose monitor is also the wait and
 * notify object.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BundleReceiverStub {
    private final AtomicReference result = new AtomicReference<>();
    /**
     * Guarded by the result monitor; it tells a delivered null apart from no delivery, so a result
     * set before awaitResult is not waited for.
     */
    private boolean ready;

    @Override
    public final void setResult(Bundle result) {
        synchronized (this.result) {
            try {
                this.result.set(result);
                this.ready = true;
            } finally {
                // notify in finally still wakes a waiter if set throws; it wakes only one waiting
                // thread.
                this.result.notify();
            }
        }
    }

    public final Bundle awaitResult(long timeout) {
        synchronized (result) {
            if (!this.ready) {
                try {
                    // A timeout of 0 waits with no limit; if the wait ends without setResult, the
                    // reference still holds null and null is returned.
                    this.result.wait(timeout);
                } catch (InterruptedException e) {
                    // An interrupted wait returns null just like a timeout.
                    return null;
                }
            }
            return (Bundle) this.result.get();
        }
    }

    public final String awaitStringResult(long timeout) {
        return (String) castValue(awaitResult(timeout), String.class);
    }

    public static final Object castValue(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        // The value sits under key r; a missing bundle or key gives null, and a value of the wrong
        // type is logged and the ClassCastException rethrown.
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()), e);
            throw e;
        }
    }
}
