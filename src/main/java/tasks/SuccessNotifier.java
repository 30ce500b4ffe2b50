/*
 * Runnable scheduled by SuccessRegistration; under the registration's lock it rechecks the
 * listener and passes it the task's result, which is read through getResult only for a task that
 * reported isSuccessful when scheduled.
 */
package tasks;

final class SuccessNotifier implements Runnable
{
	// Fields --------------------------------------------------------------------------------------
	
	private final SuccessRegistration owner;
	private final Task task;
	
	// Constructor ---------------------------------------------------------------------------------
	
	SuccessNotifier( final SuccessRegistration newOwner, final Task newTask )
	{
		this.owner = newOwner;
		this.task = newTask;
	}
	
	// Public --------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public final void run()
	{
		synchronized( this.owner.lock )
		{
			if( this.owner.listener != null )
			{
				this.owner.listener.onSuccess( this.task.getResult() );
			}
		}
	}
}
