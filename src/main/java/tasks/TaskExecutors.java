package tasks;

import java.util.concurrent.Executor;

/**
* Executor constants for use with Task.
*/

public final class TaskExecutors
{
	// Constants -----------------------------------------------------------------------------------
	
	public static final Executor MAIN_THREAD = new MainThreadExecutor();
	/**
	 * Package-private. Attaches the success, failure and cancel listeners that copy a
	 * continueWithTask result onto the new Task.
	 */
	static final Executor BACKGROUND = new DirectExecutor();
	
}
