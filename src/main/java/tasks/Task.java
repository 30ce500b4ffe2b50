package tasks;

import java.util.concurrent.Executor;

/**
* Represents the result of an asynchronous operation.
* Methods exist on this interface for checking if the operation completed
* successfully or failed.
* In the success case, you can get the result.
* In the failure case, the error is represented as a Exception object.
*/

public abstract class Task<TResult>
{
    /**
     * Returns the results of the Task.
     * @return The result, or null if none was set.
     * @throws RuntimeExecutionException If the Exception returned by a call to getException() is non-null.
     */
    public abstract TResult getResult();

    /**
     * Returns true if this instance of Task is currently in a completed state.
     * @return A boolean representing completeness.
     */
    public abstract boolean isComplete();


    /**
     * Returns true if this Task completed successfully without any failures or cancellations.
     * @return A boolean representing success.
     */
    public abstract boolean isSuccessful();

    /**
     * Returns true if this Task has been canceled.
     * @return A boolean representing cancelation.
     */
    public abstract boolean isCanceled();

    /**
     * Returns the Exception that was thrown if the Task failed.
     * If the Task completed successfully or has not finished yet, this will return null.
     * @return An exception.
     */
    public abstract Exception getException();

    /**
     * Use the addOnSuccessListener method to register a new OnSuccessListener with the currently executing Task.
     * @param listener The listener to be called.
     * @return The same Task instance.
     */
    public abstract Task<TResult> addOnSuccessListener( final Executor executor, final OnSuccessListener<? super TResult> listener );

    /**
     * Adds a listener that will be called if the Task fails.
     * @param listener The listener to be called.
     * @return The same Task instance.
     */
    public abstract Task<TResult> addOnFailureListener( final Executor executor, final OnFailureListener listener );
    
    /**
     * Adds a listener that will be called if the Task is canceled.
     * The listener will be called on the given executor.
     * @param listener The listener to be called.
     * @return The same Task instance.
     */
    public Task<TResult> addOnCanceledListener( final Executor executor, final OnCanceledListener listener )
    {
        // Subclasses that do not override this fail when the listener is registered instead of
        // dropping it. TaskImpl overrides every method here that throws.
        throw new UnsupportedOperationException( "addOnCanceledListener is not implemented" );
    }

    /**
     * Adds a listener that will be called when the Task completes. If the Task is already complete,
     * the listener is scheduled right away.
     * The listener will be called on the given executor.
     * @param executor The executor to run on.
     * @param listener The listener to be called.
     * @return The same Task instance.
     */
    public Task<TResult> addOnCompleteListener( final Executor executor, final OnCompleteListener<TResult> listener )
    {
        // In TaskImpl a listener added after completion is scheduled at once. If another thread is
        // already draining the listener queue, that thread picks it up before it stops.
        throw new UnsupportedOperationException( "addOnCompleteListener is not implemented" );
    }

    /**
     * Adds a listener that will be called when the Task completes. If the Task is already complete,
     * the listener is scheduled right away.
     * The listener will be called on the main thread.
     * @param listener The listener to be called.
     * @return The same Task instance.
     */
    public Task<TResult> addOnCompleteListener( final OnCompleteListener<TResult> listener )
    {
        // TaskImpl registers this on TaskExecutors.MAIN_THREAD, which posts to the main looper.
        // The listener therefore runs later, even when added from the main thread.
        throw new UnsupportedOperationException( "addOnCompleteListener is not implemented" );
    }
    
    /**
     * Returns a new Task that completes with the value returned by the given Continuation, which runs on the
     * given executor once this Task completes. If this Task is canceled, the Continuation is not run and the
     * returned Task is canceled. If the Continuation throws, the returned Task fails.
     * @param executor The Executor to run the continuation
     * @param continuation The continuation to run
     * @return A new Task that will be chained to the current Task by the Continuation.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith( final Executor executor, final Continuation<TResult, TContinuationResult> continuation )
    {
        // In TaskImpl a canceled source cancels the returned Task without calling the
        // continuation. A null return value makes it succeed with null. A thrown
        // RuntimeExecutionException with an Exception cause fails it with that cause.
        throw new UnsupportedOperationException( "continueWith is not implemented" );
    }

    /**
     * Returns a new Task that completes like the Task returned by the given Continuation, which runs on the
     * given executor once this Task completes. If the Continuation throws or returns null, the returned Task fails.
     * @param executor The Executor to run the continuation
     * @param continuation The continuation to run
     * @return A new Task that will be chained to the current Task by the Continuation.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask( final Executor executor, final Continuation<TResult, Task<TContinuationResult>> continuation )
    {
    	// Unlike continueWith, the continuation also runs for a canceled source. The new Task is
    	// canceled only when the Task the continuation returns is canceled.
    	throw new UnsupportedOperationException( "continueWithTask is not implemented" );
    }

    /**
     * Returns a new Task that completes like the Task returned by the given Continuation, which runs on the
     * main thread once this Task completes. If the Continuation throws or returns null, the returned Task fails.
     * @param continuation The continuation to run
     * @return A new Task that will be chained to the current Task by the Continuation.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask( final Continuation<TResult, Task<TContinuationResult>> continuation )
    {
        // TaskImpl delegates to the executor overload with TaskExecutors.MAIN_THREAD.
        throw new UnsupportedOperationException( "continueWithTask is not implemented" );
    }
}
