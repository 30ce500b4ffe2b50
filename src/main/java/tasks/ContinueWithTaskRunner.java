/*
 * The TaskListener that continueWith places on the source Task: when the source completes it
 * schedules a CancelAwareRunnable on the given executor, which reads this object's package-visible
 * continuation and resultTask to run the continuation and settle the Task handed back to the
 * caller.
 */
package tasks;

import java.util.concurrent.Executor;

final class ContinueWithTaskRunner<TResult, TContinuationResult> implements TaskListener<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
	private final Executor executor;
	final Continuation<TResult, TContinuationResult> continuation;
	final TaskImpl<TContinuationResult> resultTask;
	
	// Constructor ---------------------------------------------------------------------------------
	
	public ContinueWithTaskRunner( final Executor executor, final Continuation<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> resultTask )
    {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }
	
	// Public --------------------------------------------------------------------------------------
	
    @Override
    public final void onComplete( final Task<TResult> task )
    {
        this.executor.execute( new CancelAwareRunnable( this, task ) );
    }
}
