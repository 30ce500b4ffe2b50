package tasks;

/**
* Listener registered via addOnCompleteListener(OnCompleteListener)
* or addOnCompleteListener(Executor, OnCompleteListener) that is to be used with a Task.
*/

public interface OnCompleteListener<TResult>
{
    /**
     * Called when the Task completes.
     * This method is called on the executor given at registration, or on the main thread if none was given.
     * This method should not perform long-running operations.
     *
     * @param task The completed Task.
     */
    public void onComplete( final Task<TResult> task );
}
