/*
 * Server-side base for the measurement service interface, plus asInterface, which turns a raw
 * IBinder into that interface.
 */
package app.measurement.ipc;

import android.os.IBinder;
import android.os.IInterface;

import binder.support.BinderStub;

public abstract class AppMeasurementStub extends BinderStub implements AppMeasurementDynamiteService {

    protected AppMeasurementStub() {
        super("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Null gives null; if queryLocalInterface yields an object of this interface it is returned
     * directly with no parceling, and any other binder is wrapped in an AppMeasurementProxy.
     */
    public static AppMeasurementDynamiteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        if (local instanceof AppMeasurementDynamiteService) {
            return (AppMeasurementDynamiteService) local;
        }
        return new AppMeasurementProxy(binder);
    }
}
