package tasks;

/**
* Represents an operation to be performed on a Task once the source Task has completed.
*/

public interface Continuation<TResult, TContinuationResult>
{
    /**
     * Called when the Task has completed. Implementations of this method should not perform long-running operations.
     * Doing so can block the continuation, and any subsequent continuations, from running.
     * If this method throws, the returned Task fails with that exception; a RuntimeExecutionException is replaced by
     * its cause when that cause is an Exception.
     * @param task The completed source Task.
     * @return An object, or null.
     */
    public TContinuationResult continueWith( final Task<TResult> task );
}
