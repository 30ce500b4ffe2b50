/*
 * Asks the measurement client for its cached app id, with the answer delivered into a BundleFuture
 * a caller waits on.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class CachedAppIdTask extends ServiceTask {
    final AppMeasurementService manager;
    final BundleFuture callback;

    CachedAppIdTask(AppMeasurementService manager, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).getCachedAppId(callback);
    }

    /**
     * Shutdown or failure sets a null result, releasing any waiter immediately.
     */
    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
