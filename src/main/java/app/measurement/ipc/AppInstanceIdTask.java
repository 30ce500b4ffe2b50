/*
 * Asks the measurement client for the app instance id and has the answer delivered into a
 * BundleFuture that a caller blocks on.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class AppInstanceIdTask extends ServiceTask {
    final AppMeasurementService manager;
    final BundleFuture callback;

    AppInstanceIdTask(AppMeasurementService manager, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).getAppInstanceId(callback);
    }

    /**
     * On shutdown or failure the future gets null, so awaitResult returns null at once instead of
     * waiting out its timeout.
     */
    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
