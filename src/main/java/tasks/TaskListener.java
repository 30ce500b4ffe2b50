/*
 * Internal completion callback that ListenerQueue calls once per queued listener.
 */
package tasks;

interface TaskListener<TResult>
{
	public void onComplete( final Task<TResult> task );
}
