/*
 * Executor that runs each submitted Runnable on the Android main thread by posting it to a Handler
 * bound to the main Looper, so the Runnable runs later on that thread's message loop rather than
 * synchronously in execute.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import measurement.internal.handler.MeasurementHandler;

final class MainThreadExecutor implements Executor
{
	// Fields --------------------------------------------------------------------------------------
	
	private final Handler handler = new MeasurementHandler( Looper.getMainLooper() ); // final, guaranteed not null
	
	// Constructor ---------------------------------------------------------------------------------
	
	public MainThreadExecutor() { }
	
	// Public --------------------------------------------------------------------------------------
	
	@Override
	public final void execute( final Runnable runnable )
	{
		this.handler.post( runnable );
	}
}
