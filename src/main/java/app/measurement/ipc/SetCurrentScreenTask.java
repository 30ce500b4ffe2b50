/*
 * Reports the current screen to the measurement client. The Activity is passed as a wrapped object
 * from ObjectWrapperUtils rather than directly, and it goes out together with the screen name, the
 * screen class and the startTime recorded by ServiceTask. The client is null-checked before the
 * call.
 */
package app.measurement.ipc;

import android.app.Activity;
import android.os.RemoteException;

import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;

final class SetCurrentScreenTask extends ServiceTask {
    final Activity activity;
    final AppMeasurementService client;
    final String screenClass;
    final String screenName;

    SetCurrentScreenTask(AppMeasurementService client, Activity activity, String screenName, String screenClass) {
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).setCurrentScreen(ObjectWrapperUtils.wrap(this.activity), this.screenName, this.screenClass, this.startTime);
    }
}
