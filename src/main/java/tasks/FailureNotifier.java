package tasks;

import app.account.internal.Preconditions;

/**
 * Runs on the registration's executor. The registration's lock is held during the listener call,
 * so the listener runs under that lock.
 */
final class FailureNotifier implements Runnable {
    final FailureRegistration registration;
    final Task task;

    @Override
    public final void run() {
        synchronized (FailureRegistration.getLock(this.registration)) {
            if (FailureRegistration.getListener(this.registration) != null) {
                // checkNotNull requires the task to carry an exception by the time this runs.
                FailureRegistration.getListener(this.registration).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }

    FailureNotifier(FailureRegistration failureRegistration, Task task) {
        this.registration = failureRegistration;
        this.task = task;
    }
}
