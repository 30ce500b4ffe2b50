/*
 * Task listener that, when a task finishes, hands a FailureNotifier to its executor only if the
 * task failed and a listener is still registered.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class FailureRegistration<TResult> implements TaskListener<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    @GuardedBy("mLock")
    private OnFailureListener listener;

    @Override
    public final void onComplete(Task<TResult> task) {
        // Successful and cancelled tasks are ignored; only a failed task goes on to the listener
        // check.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // The null check runs under the lock, but the notifier is scheduled after the lock is
        // released.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new FailureNotifier(this, task));
    }

    public FailureRegistration(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Package-level accessors give other classes, such as the FailureNotifier built above, access
     * to the listener and its lock.
     */
    static OnFailureListener getListener(FailureRegistration failureRegistration) {
        return failureRegistration.listener;
    }

    static Object getLock(FailureRegistration failureRegistration) {
        return failureRegistration.lock;
    }
}
