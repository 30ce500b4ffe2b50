/*
 * Forwards a health log entry to the measurement client, wrapping the attached object before
 * sending it.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;

final class HealthDataTask extends ServiceTask {
    final AppMeasurementService manager;
    final String type;
    final Object p1;

    HealthDataTask(AppMeasurementService manager, boolean allowFallback, int level, String type, Object p1, Object p2, Object p3) {
        // The task has no fallback override, so on shutdown or a failed call nothing is delivered
        // and only handleTaskError sees the error.
        super(manager, false);
        this.manager = manager;
        this.type = type;
        this.p1 = p1;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).logHealthData(5, type, ObjectWrapperUtils.wrap(p1), ObjectWrapperUtils.wrap(null), ObjectWrapperUtils.wrap(null));
    }
}
