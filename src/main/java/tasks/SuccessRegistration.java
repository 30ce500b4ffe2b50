/*
 * Adapts an OnSuccessListener to a TaskListener: on completion it ignores any task that failed or
 * was canceled, and otherwise schedules a SuccessNotifier on the registration's executor to
 * deliver the result.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class SuccessRegistration<TResult> implements TaskListener<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
	final Object lock = new Object(); // new, guaranteed not null
	
	private final Executor executor;
	
	@GuardedBy("mLock") @Nullable OnSuccessListener<? super TResult> listener;
	
	// Constructor ---------------------------------------------------------------------------------
	
	public SuccessRegistration( final Executor newExecutor, final OnSuccessListener<? super TResult> newListener )
	{
		this.executor = newExecutor;
		this.listener = newListener;
	}
	
	// Public --------------------------------------------------------------------------------------
	
	@Override
	public final void onComplete( final Task<TResult> task )
	{
		// isSuccessful is false for failed or canceled tasks, so those complete without a success
		// callback; failure and cancel listeners are separate registrations.
		if( !task.isSuccessful() )
		{
			return;
		}
		synchronized( this.lock )
		{
			if( this.listener == null )
			{
				return;
			}
		}
		this.executor.execute( new SuccessNotifier( this, task ) );
	}
}
