/*
 * Sends the stored Bundle to the measurement client's setConsent along with the startTime kept by
 * ServiceTask, after null-checking the client held by the service.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import app.account.internal.Preconditions;

final class SetConsentTask extends ServiceTask {
    final AppMeasurementService client;
    final Bundle params;

    SetConsentTask(AppMeasurementService client, Bundle params) {
        super(client, true);
        this.client = client;
        this.params = params;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).setConsent(this.params, this.startTime);
    }
}
