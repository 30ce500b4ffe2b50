/*
 * Asks the measurement client for the maximum user properties allowed for an origin, with the
 * answer delivered into a BundleFuture.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class MaxUserPropertiesTask extends ServiceTask {
    final AppMeasurementService manager;
    final String name;
    final BundleFuture callback;

    MaxUserPropertiesTask(AppMeasurementService manager, String name, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.name = name;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        // name is sent as the proxy's origin argument, written before the callback.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).getMaxUserProperties(name, callback);
    }

    /**
     * Null on shutdown or failure so a waiting caller is released at once.
     */
    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
