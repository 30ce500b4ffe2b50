/*
 * Calls startTiming on the measurement client with the stored name and the startElapsed value kept
 * by ServiceTask, after a null check on the client.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class RemoveUserPropertyTask extends ServiceTask {
    final AppMeasurementService client;
    final String name;

    RemoveUserPropertyTask(AppMeasurementService client, String name) {
        super(client, true);
        this.client = client;
        this.name = name;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).startTiming(this.name, this.startElapsed);
    }
}
