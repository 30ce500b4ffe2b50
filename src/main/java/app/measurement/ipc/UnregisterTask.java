/*
 * Calls setMinimumSessionDuration on the measurement client with the stored name and the
 * startElapsed value from ServiceTask, once the client has passed a null check.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class UnregisterTask extends ServiceTask {
    final AppMeasurementService client;
    final String name;

    UnregisterTask(AppMeasurementService client, String name) {
        super(client, true);
        this.client = client;
        this.name = name;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).setMinimumSessionDuration(this.name, this.startElapsed);
    }
}
