/*
 * Fetches user properties for an origin and name from the measurement client; the reply lands in a
 * BundleFuture the caller waits on.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class UserPropertiesTask extends ServiceTask {
    final AppMeasurementService manager;
    final String origin;
    final String name;
    final boolean isEnabled;
    final BundleFuture callback;

    UserPropertiesTask(AppMeasurementService manager, String origin, String name, boolean isEnabled, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.origin = origin;
        this.name = name;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        // isEnabled becomes the proxy's includeInternal argument, written as a boolean between the
        // name and the callback.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).getUserProperties(origin, name, isEnabled, callback);
    }

    /**
     * Null on shutdown or failure so a caller blocked in awaitResult is released immediately.
     */
    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
