/*
 * Ends an ad unit exposure for an activity by sending the wrapped activity to the measurement
 * client from a queued ServiceTask.
 */
package app.measurement.ipc;

import android.app.Activity;
import android.os.RemoteException;

import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;

final class EndAdUnitExposureTask extends ServiceTask {
    final MeasurementHost manager;
    final Activity activity;

    EndAdUnitExposureTask(MeasurementHost manager, Activity activity) {
        super(manager.service, true);
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // Uses startElapsed, the monotonic time at construction; there is no fallback, so shutdown
        // or failure simply drops the call.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager.service)).endAdUnitExposure(ObjectWrapperUtils.wrap(activity), startElapsed);
    }
}
