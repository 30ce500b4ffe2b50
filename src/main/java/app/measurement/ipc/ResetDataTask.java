/*
 * Passes the stored Bundle to the client's setDefaultEventParameters together with the task's
 * startTime. The client fetched from the service is null-checked first.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import app.account.internal.Preconditions;

final class ResetDataTask extends ServiceTask {
    final AppMeasurementService client;
    final Bundle params;

    ResetDataTask(AppMeasurementService client, Bundle params) {
        super(client, true);
        this.client = client;
        this.params = params;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).setDefaultEventParameters(this.params, this.startTime);
    }
}
