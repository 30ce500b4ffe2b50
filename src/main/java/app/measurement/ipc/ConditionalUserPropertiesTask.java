/*
 * Sets a conditional user property through the client's notifying variant, so the outcome reaches
 * a BundleFuture the caller can wait on.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import app.account.internal.Preconditions;

final class ConditionalUserPropertiesTask extends ServiceTask {
    final AppMeasurementService manager;
    final Bundle bundle;
    final BundleFuture callback;

    ConditionalUserPropertiesTask(AppMeasurementService manager, Bundle bundle, BundleFuture callback) {
        super(manager, true);
        this.manager = manager;
        this.bundle = bundle;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        // Stamped with startTime, the wall-clock reading taken when the task was built.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).setConditionalUserPropertyAndNotify(bundle, callback, startTime);
    }

    /**
     * Null on shutdown or failure so awaitResult returns without waiting out its timeout.
     */
    @Override
    protected final void fallback() {
        callback.setResult(null);
    }
}
