/*
 * Adapts an OnCanceledListener to a TaskListener: on completion it reacts only to a canceled task
 * and hands a CancelNotifier to the chosen executor, so the callback runs there rather than on the
 * completing thread.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class CancelRegistration<TResult> implements TaskListener<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
	final Object lock = new Object(); // new, guaranteed not null
	
	private final Executor executor;
	@GuardedBy("mLock") @Nullable OnCanceledListener listener;
	
	// Constructor ---------------------------------------------------------------------------------
	
	public CancelRegistration( final Executor newExecutor, final OnCanceledListener newListener )
	{
		this.executor = newExecutor;
		this.listener = newListener;
	}
	
	// Public --------------------------------------------------------------------------------------
	
	@Override
	public final void onComplete( final Task<TResult> task )
	{
		if( !task.isCanceled() )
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
		
		// The null check above only avoids scheduling; CancelNotifier repeats it under the lock
		// when it runs.
		this.executor.execute( new CancelNotifier( this ) );
	}
}
