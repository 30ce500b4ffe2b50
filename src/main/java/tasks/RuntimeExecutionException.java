package tasks;

/**
* Thrown by getResult() to wrap the exception of a failed Task.
*/

@SuppressWarnings("serial")
public class RuntimeExecutionException extends RuntimeException
{
	// Constructor ---------------------------------------------------------------------------------
	
	public RuntimeExecutionException( final Throwable throwable ) {	super( throwable ); }
}
