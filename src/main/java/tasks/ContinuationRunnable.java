/*
 * Runs a continueWithTask continuation, with no cancel check, then links the result Task to the
 * Task the continuation returned: that inner Task's success, failure or cancellation goes back
 * through the same ContinueWithTaskCompletion, which settles the result Task.
 */
package tasks;

final class ContinuationRunnable implements Runnable
{
	// Fields --------------------------------------------------------------------------------------
	
	private final ContinueWithTaskCompletion completion;
	private final Task task;
	
	// Constructor ---------------------------------------------------------------------------------
	
	ContinuationRunnable( final ContinueWithTaskCompletion newCompletion, final Task newTask )
	{
		this.completion = newCompletion;
		this.task = newTask;
	}
	
	// Public --------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public final void run()
	{
		Task result;
		
		try
		{
			result = ( Task )this.completion.continuation.continueWith( this.task );
		}
		catch( final RuntimeExecutionException e )
		{
			// A RuntimeExecutionException with an Exception cause, such as getResult on a failed
			// source throws, is unwrapped so the result Task fails with that cause.
			if( e.getCause() instanceof Exception )
			{
				this.completion.resultTask.setException( ( Exception )e.getCause() );
			}
			else
			{
				this.completion.resultTask.setException( e );
			}
			return;
		}
		catch( final Exception e )
		{
			this.completion.resultTask.setException( e );
			return;
		}
		
		// A null inner Task cannot be observed, so the result Task fails with a
		// NullPointerException instead.
		if( result == null )
		{
			this.completion.onFailure( new NullPointerException( "Continuation returned null" ) );
			return;
		}
		
		result.addOnSuccessListener( TaskExecutors.BACKGROUND, this.completion );
		result.addOnFailureListener( TaskExecutors.BACKGROUND, this.completion );
		result.addOnCanceledListener( TaskExecutors.BACKGROUND, this.completion );
	}
}
