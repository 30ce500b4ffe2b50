/*
 * Serves two roles in a continueWithTask chain: as a TaskListener on the source Task, its
 * onComplete schedules a ContinuationRunnable on the chosen executor; as success, failure and
 * cancel listener on the Task the continuation returns, it copies that Task's outcome into
 * resultTask. The continuation and resultTask fields are package-visible so ContinuationRunnable
 * can read them.
 */
package tasks;

import java.util.concurrent.Executor;

final class ContinueWithTaskCompletion<TResult, TContinuationResult>
	implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, TaskListener
{
	// Fields --------------------------------------------------------------------------------------
	
	private final Executor executor;
	final Continuation<TResult, Task<TContinuationResult>> continuation;
	final TaskImpl<TContinuationResult> resultTask;
	
	// Constructor ---------------------------------------------------------------------------------
	
	public ContinueWithTaskCompletion( final Executor executor, final Continuation<TResult, Task<TContinuationResult>> continuation, TaskImpl<TContinuationResult> resultTask )
    {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }
	
	// Public --------------------------------------------------------------------------------------
	
    @Override
    public final void onComplete( final Task task )
    {
        // Fires on the source's completion; the inner Task's listeners are attached later by
        // ContinuationRunnable.
        this.executor.execute( new ContinuationRunnable( this, task ) );
    }

    @Override
    public final void onCanceled()
    {
        this.resultTask.cancel();
    }

    @Override
    public final void onSuccess( final TContinuationResult result )
    {
        this.resultTask.setResult( result );
    }

    @Override
    public final void onFailure( final Exception exception )
    {
        this.resultTask.setException( exception );
    }
}
