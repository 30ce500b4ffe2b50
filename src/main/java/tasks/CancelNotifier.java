/*
 * Runnable scheduled by CancelRegistration on its executor; it rereads the registration's listener
 * under the registration's lock and calls onCanceled only if the listener is still non-null,
 * holding that lock during the call.
 */
package tasks;

final class CancelNotifier implements Runnable
{
	// Fields --------------------------------------------------------------------------------------
	
	private final CancelRegistration registration;
	
	// Constructor ---------------------------------------------------------------------------------
	
	CancelNotifier( final CancelRegistration newRegistration )
	{
		this.registration = newRegistration;
	}
	
	// Public ----------------------------------------------------------------------------------
	
	@Override
	public final void run()
	{
		synchronized( this.registration.lock )
		{
			if( this.registration.listener != null )
			{
				this.registration.listener.onCanceled();
			}
		}
	}
}
