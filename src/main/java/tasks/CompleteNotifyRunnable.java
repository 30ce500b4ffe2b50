package tasks;

import app.account.internal.Preconditions;

/**
 * Runs on the dispatcher's executor. The dispatcher lock is held during the listener call, so the
 * listener runs under that lock.
 */
final class CompleteNotifyRunnable implements Runnable {
    final TaskCompleteDispatcher dispatcher;
    final Task task;

    @Override
    public final void run() {
        synchronized (TaskCompleteDispatcher.getLock(this.dispatcher)) {
            if (TaskCompleteDispatcher.getListener(this.dispatcher) != null) {
                // checkNotNull requires the task to carry an exception by the time this runs.
                TaskCompleteDispatcher.getListener(this.dispatcher).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }

    CompleteNotifyRunnable(TaskCompleteDispatcher taskCompleteDispatcher, Task task) {
        this.dispatcher = taskCompleteDispatcher;
        this.task = task;
    }
}
