/*
 * Runs a continueWith continuation after its source Task completes and settles the runner's result
 * Task: canceled when the source was canceled, otherwise the continuation's return value or the
 * exception it threw.
 */
package tasks;

final class CancelAwareRunnable implements Runnable
{
	// Fields --------------------------------------------------------------------------------------
	
	private final ContinueWithTaskRunner runner;
	private final Task task;
	
	// Constructor ---------------------------------------------------------------------------------
	
	CancelAwareRunnable( final ContinueWithTaskRunner newRunner, final Task newTask )
	{
		this.runner = newRunner;
		this.task = newTask;
	}

	// Public --------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public final void run()
	{
		// A canceled source never reaches the continuation; only the result Task's cancellation
		// happens.
		if( this.task.isCanceled() )
		{
			this.runner.resultTask.cancel();
			return;
		}
		
		Object result;
		try
		{
			result = this.runner.continuation.continueWith( this.task );
		}
		catch( final RuntimeExecutionException e )
		{
			// A RuntimeExecutionException, as getResult throws for a failed source, is unwrapped
			// so the result Task fails with the source's own exception; a cause that is not an
			// Exception keeps the wrapper.
			if( e.getCause() instanceof Exception )
			{
				this.runner.resultTask.setException( ( Exception )e.getCause() );
			}
			else
			{
				this.runner.resultTask.setException( e );
			}
			return;
		}
		catch( final Exception e )
		{
			this.runner.resultTask.setException( e );
			return;
		}
		
		this.runner.resultTask.setResult( result );
	}
}
