package tasks;

/**
* Listener registered via addOnFailureListener(Executor, OnFailureListener)
* that is to be used with a Task.
*/

public interface OnFailureListener
{
    /**
     * Called if the Task fails.
     * This method is called on the executor given at registration.
     * This method should not perform long-running operations.
     * @param exception The Exception representing why the Task failed.
     */
    public void onFailure( final Exception exception );
}
