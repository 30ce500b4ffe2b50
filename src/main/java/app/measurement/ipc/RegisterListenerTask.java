/*
 * Asks the measurement client for the conditional user properties that match origin and name, with
 * the results delivered into the given BundleFuture.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class RegisterListenerTask extends ServiceTask {
    final BundleFuture listener;
    final AppMeasurementService client;
    final String name;
    final String origin;

    RegisterListenerTask(AppMeasurementService client, String origin, String name, BundleFuture listener) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.listener = listener;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).getConditionalUserProperties(this.origin, this.name, this.listener);
    }

    @Override
    protected final void fallback() {
        this.listener.setResult(null);
    }
}
