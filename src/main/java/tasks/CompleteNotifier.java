/*
 * Runnable scheduled by CompleteRegistration; when run it checks the registration's listener under
 * that registration's lock and, if non-null, passes it the completed task while still holding the
 * lock.
 */
package tasks;

final class CompleteNotifier implements Runnable
{
	// Fields --------------------------------------------------------------------------------------
	
	private final CompleteRegistration owner;
	private final Task task;
	
	// Constructor ---------------------------------------------------------------------------------
	
	CompleteNotifier( final CompleteRegistration newOwner, final Task newTask )
	{
		this.owner = newOwner;
		this.task = newTask;
	}
	
	// Public --------------------------------------------------------------------------------------
	
	@Override
	public final void run()
	{
		synchronized( this.owner.lock )
		{
			if( this.owner.listener != null )
			{
				this.owner.listener.onComplete( this.task );
			}
		}
	}
}
