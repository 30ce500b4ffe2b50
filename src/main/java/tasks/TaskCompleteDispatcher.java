package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards a task's failure to an OnFailureListener on the given executor, only while a listener
 * is still set.
 */
final class TaskCompleteDispatcher<TResult> implements TaskListener<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    @GuardedBy("mLock")
    private OnFailureListener listener;

    @Override
    public final void onComplete(Task<TResult> task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // The listener is checked under the lock here, and the runnable checks it again under the
        // same lock before calling it.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompleteNotifyRunnable(this, task));
    }

    public TaskCompleteDispatcher(Executor execute, OnFailureListener listener) {
        this.executor = execute;
        this.listener = listener;
    }

    static OnFailureListener getListener(TaskCompleteDispatcher taskCompleteDispatcher) {
        return taskCompleteDispatcher.listener;
    }

    static Object getLock(TaskCompleteDispatcher taskCompleteDispatcher) {
        return taskCompleteDispatcher.lock;
    }
}
