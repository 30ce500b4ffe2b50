/*
 * Forwards one event, with its origin, name and params, to the measurement client held by the
 * service. Two true flags and the startTime recorded by ServiceTask are passed along, and the
 * client is null-checked before use.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import app.account.internal.Preconditions;

final class LogEventTask extends ServiceTask {
    final AppMeasurementService client;
    final String name;
    final String origin;
    final Bundle params;

    LogEventTask(AppMeasurementService client, String origin, String name, Bundle params) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).logEvent(this.origin, this.name, this.params, true, true, this.startTime);
    }
}
