package tasks;

/**
* Used to create a Task instance. A TaskCompletionSource spawns one Task and reflects that task's state of completion.
*/

public class TaskCompletionSource<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
    private final TaskImpl<TResult> task = new TaskImpl<TResult>();
    
    // Constructor ---------------------------------------------------------------------------------
    
	/** Creates a TaskCompletionSource that's initialized to an incomplete state. */
	public TaskCompletionSource() { }
	
	// Public --------------------------------------------------------------------------------------
	
    /** Returns the Task controlled by this TaskCompletionSource. */
    public Task<TResult> getTask()
    {
    	// This is always the same instance. The field is final and is created with the source.
    	return this.task;
    }
    
    /** Sets the underlying Task to the error state. Any current continuations will run. Future continuations will be scheduled. */
    public void setException( final Exception newException ) { this.task.setException( newException ); }
    
    /**
     * Sets the underlying Task to the finished state. Any current continuations will run. Future continuations will be scheduled.
     * @param newResult the result value of the Task.
     */
    public void setResult( final TResult newResult ) { this.task.setResult( newResult ); }
    
    /**
     * Tries to set the underlying Task to the error state. Any current continuations will run. Future continuations will be scheduled.
     * A try does not throw if the underlying Task is already finished. Instead it returns false.
     * @param newException the error to use as a result of the Task.
     * @return False if the underlying Task was already finished, true otherwise.
     */
    public boolean trySetException( final Exception newException )
    {
        // If the task is already complete, whether by result, exception or cancel, this returns
        // false. The first outcome is kept and no listener is notified again.
        return this.task.trySetException( newException );
    }

    /**
     * Tries to set the underlying Task to the finished state. Any current continuations will run.
     * Future continuations will be scheduled. A try does not throw if the underlying Task is already finished.
     * Instead it returns false.
     * @param newResult the result value of the Task.
     * @return False if the underlying Task was already finished, true otherwise.
     */
    public boolean trySetResult( final TResult newResult )
    {
        // A null result is accepted and counts as success. isSuccessful becomes true and getResult
        // returns null. If another completer got there first, this returns false and leaves its
        // outcome unchanged.
        return this.task.trySetResult( newResult );
    }
}
