/*
 * Base for queued calls to the measurement client. The constructor records wall and elapsed time;
 * run skips execute on shutdown, otherwise calls it, and on shutdown or any exception calls
 * fallback.
 */
package app.measurement.ipc;

import android.os.RemoteException;

abstract class ServiceTask implements Runnable {
    final AppMeasurementService manager;
    final long startTime;
    final boolean allowFallback;
    final long startElapsed;

    abstract void execute() throws RemoteException;

    ServiceTask(AppMeasurementService manager, boolean allowFallback) {
        this.manager = manager;
        // Both clocks are read here, so timestamps sent by subclasses mark when the task was
        // queued, not when run executes it.
        this.startTime = manager.clock.currentTimeMillis();
        this.startElapsed = manager.clock.elapsedRealtime();
        this.allowFallback = allowFallback;
    }

    @Override
    public final void run() {
        if (AppMeasurementService.isShutdown(manager)) {
            fallback();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // The error is reported first, with this task's allowFallback flag, then fallback lets
            // subclasses release waiters.
            AppMeasurementService.handleTaskError(manager, e, false, allowFallback);
            fallback();
        }
    }

    protected void fallback() {
    }
}
