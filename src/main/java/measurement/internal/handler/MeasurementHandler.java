/*
 * Plain Handler bound to the given Looper, adding no message handling of its own.
 */
package measurement.internal.handler;

import android.os.Handler;
import android.os.Looper;

public final class MeasurementHandler extends Handler {
    public MeasurementHandler(Looper looper) {
        super(looper);
    }
}
