package tasks;

/**
 * Thrown when a task that is already complete is completed again. The message tells how the task
 * ended; a failed task's exception is the cause.
 */
public final class CompletionStateException extends IllegalStateException {

    private CompletionStateException(String message, Throwable cause) {
        super(message, cause);
    }

    static CompletionStateException create(Task<?> task) {
        Exception failure = task.getException();
        String outcome = task.isCanceled() ? "cancellation" : failure != null ? "failure" : "result " + task.getResult();
        return new CompletionStateException("Complete with: " + outcome, failure);
    }
}
