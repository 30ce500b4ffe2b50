package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;

/**
 * Fetches the GMP app id. On shutdown or failure the callback receives null, so waiters return at
 * once.
 */
final class GmpAppIdTask extends ServiceTask {
    final AppMeasurementService manager;
    final BundleFuture callback;

    GmpAppIdTask(AppMeasurementService manager, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        // A missing delegate throws here and is handled by run.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).getGmpAppId(callback);
    }

    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
