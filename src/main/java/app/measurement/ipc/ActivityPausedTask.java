/*
 * Reports an activity pause to the measurement client from a queued ServiceTask, wrapping the
 * activity before sending it.
 */
package app.measurement.ipc;

import android.app.Activity;
import android.os.RemoteException;

import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;

final class ActivityPausedTask extends ServiceTask {
    final MeasurementHost manager;
    final Activity activity;

    ActivityPausedTask(MeasurementHost manager, Activity activity) {
        super(manager.service, true);
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // Sends startElapsed, the monotonic clock reading taken at construction, so the stamp
        // marks when the task was queued; any exception here is caught by ServiceTask.run.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager.service)).onActivityPaused(ObjectWrapperUtils.wrap(activity), startElapsed);
    }
}
