package tasks;

/**
* Listener registered via addOnSuccessListener(Executor, OnSuccessListener). For use with a Task.
*/

public interface OnSuccessListener<TResult>
{
    /**
     * Called if the Task succeeds.
     * This method is called on the executor given at registration.
     * This method should not perform long-running operations.
     * 
     * @param use The result of the Task.
     */
    public void onSuccess( final TResult result );
}
