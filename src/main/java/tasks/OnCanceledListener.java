package tasks;

/**
* Listener registered via addOnCanceledListener(Executor, OnCanceledListener). For use with a Task.
*/

public interface OnCanceledListener
{
    /**
     * Called if the Task is canceled.
     * This method is called on the executor given at registration.
     * This method should not perform long-running operations.
     */
    public void onCanceled();
}
