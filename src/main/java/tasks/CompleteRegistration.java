/*
 * Adapts an OnCompleteListener to a TaskListener: unlike the success and cancel registrations it
 * fires for every completed task, whether it succeeded, failed or was canceled, and defers the
 * callback to its executor through a CompleteNotifier.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class CompleteRegistration<TResult> implements TaskListener<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
	final Object lock = new Object(); // new, guaranteed not null
	
	private final Executor executor;
	
	@GuardedBy("mLock") @Nullable OnCompleteListener<TResult> listener;
	
	// Constructor ---------------------------------------------------------------------------------
	
	public CompleteRegistration( final Executor newExecutor, final OnCompleteListener<TResult> newListener )
	{
		this.executor = newExecutor;
		this.listener = newListener;
	}
	
	// Public --------------------------------------------------------------------------------------
	
	@Override
	public final void onComplete( final Task<TResult> task )
	{
		synchronized( this.lock )
		{
			if( this.listener == null )
			{
				return;
			}
		}
		// Scheduling happens outside the lock; the notifier rechecks the listener before calling
		// it.
		this.executor.execute( new CompleteNotifier( this, task ) );
	}
}
