/*
 * Asks the measurement client for the session id, with the answer delivered into a BundleFuture a
 * caller waits on.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

final class SessionIdTask extends ServiceTask {
    final AppMeasurementService manager;
    final BundleFuture callback;

    SessionIdTask(AppMeasurementService manager, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).getSessionId(callback);
    }

    /**
     * Null on shutdown or failure, so awaitResult returns at once rather than timing out.
     */
    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
