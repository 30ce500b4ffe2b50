/*
 * The concrete Task behind TaskCompletionSource and the continuation methods. A Task moves once
 * from incomplete to complete, through setResult, setException, cancel or a try variant, with its
 * state changed under lock; its ListenerQueue is then drained outside that lock. Every add and
 * continuation method queues a TaskListener and then calls notifyIfComplete, so a listener added
 * after completion still runs at once. Continuations build a fresh TaskImpl and return it, and the
 * runner or completion object settles it later.
 */
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import app.account.internal.Preconditions;

/**
* The implementation of a Task.
*/

/*package*/ final class TaskImpl<TResult> extends Task<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
	private final Object lock = new Object(); // new, guaranteed not null
	
    private final ListenerQueue<TResult> listeners; // new, guaranteed not null
	
    @GuardedBy("lock") private boolean completed;
    /**
     * Volatile so isCanceled can read it without taking lock; cancel writes it together with
     * completed under lock.
     */
    private volatile boolean canceled;
    @GuardedBy("lock") private TResult result;
    @GuardedBy("lock") private Exception exception;
    
    // Constructor ---------------------------------------------------------------------------------
    
	TaskImpl() { this.listeners = new ListenerQueue<TResult>(); }
	
	// Public --------------------------------------------------------------------------------------
	
	private final void notifyIfComplete()
	{
        synchronized( this.lock )
        {
	        // Before completion nothing is drained; the completing setter notifies later, so
	        // listeners queued now are not lost.
	        if( !this.completed )
	        {
	            return;
	        }
        }
        // Called outside lock, so listener callbacks never run while this task's lock is held.
        this.listeners.notifyListeners( this );
	}
	
    @Override
    public final Exception getException()
    {
        synchronized( this.lock )
        {
            return this.exception;
        }
    }
    
    @Override
    public final Task<TResult> addOnCanceledListener( final Executor executor, final OnCanceledListener listener )
    {
        this.listeners.addListener( new CancelRegistration( executor, listener ) );
        this.notifyIfComplete();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener( final Executor executor, final OnCompleteListener<TResult> listener )
    {
        this.listeners.addListener( new CompleteRegistration( executor, listener ) );
        this.notifyIfComplete();
        return this;
    }
    
    @Override
    public final Task<TResult> addOnCompleteListener( final OnCompleteListener<TResult> listener )
    {
        // The executor-less form always delivers on the main thread through
        // TaskExecutors.MAIN_THREAD.
        this.listeners.addListener( new CompleteRegistration( TaskExecutors.MAIN_THREAD, listener ) );
        this.notifyIfComplete();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener( final Executor executor, final OnFailureListener listener )
    {
        this.listeners.addListener( new FailureRegistration<TResult>( executor, listener ) );
        this.notifyIfComplete();
        return this;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith( final Executor executor, final Continuation<TResult, TContinuationResult> continuation )
    {
        // The returned Task is new; ContinueWithTaskRunner completes it after the continuation
        // runs, or cancels it if this task is canceled.
        final TaskImpl<TContinuationResult> resultTask = new TaskImpl<TContinuationResult>();
        this.listeners.addListener( new ContinueWithTaskRunner<TResult, TContinuationResult>( executor, continuation, resultTask ) );
        this.notifyIfComplete();
        return resultTask;
    }
    
    @Override
    public final Task<TResult> addOnSuccessListener( final Executor executor, final OnSuccessListener<? super TResult> listener )
    {
        this.listeners.addListener( new SuccessRegistration( executor, listener ) );
        this.notifyIfComplete();
        return this;
    }
    
    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask( final Executor executor, final Continuation<TResult, Task<TContinuationResult>> continuation )
    {
        // ContinueWithTaskCompletion both runs the continuation and later copies the inner Task's
        // outcome into this new Task.
        final TaskImpl<TContinuationResult> resultTask = new TaskImpl<TContinuationResult>();
        this.listeners.addListener( new ContinueWithTaskCompletion<TResult, TContinuationResult>( executor, continuation, resultTask ) );
        this.notifyIfComplete();
        return resultTask;
    }
    
    @Override
    public final TResult getResult()
    {
        synchronized( this.lock )
        {
            // Order matters: an incomplete task fails the completion check first, a canceled one
            // throws CancellationException, and a failed one throws RuntimeExecutionException
            // wrapping its exception; only then is the stored result, possibly null, returned.
            this.ensureComplete();
            this.ensureNotCanceled();
            if( this.exception != null )
            {
                throw new RuntimeExecutionException( this.exception );
            }
            return this.result;
        }
    }

    @Override
    public final boolean isComplete()
    {
        synchronized( this.lock )
        {
            return this.completed;
        }
    }

    public final void setException( final Exception exception )
    {
        // A non-null exception is required, because exception == null is what isSuccessful and
        // getResult read as success.
        Preconditions.checkNotNull( exception, "Exception must not be null" );
        synchronized( this.lock )
        {
            // Completing twice is refused: ensureNotComplete throws, leaving the first outcome in
            // place.
            this.ensureNotComplete();
            this.completed = true;
            this.exception = exception;
        }
        // Listeners queued before completion run now; later ones run from notifyIfComplete when
        // they are added.
        this.listeners.notifyListeners( this );
    }

    @Override
    public final boolean isSuccessful()
    {
        synchronized( this.lock )
        {
        	// A canceled task is completed with no exception, so the canceled check is what keeps
        	// it from counting as success.
        	return this.completed && !this.canceled && this.exception == null;
        }
    }
    
    public final void setResult( final TResult result )
    {
    	synchronized( this.lock )
        {
            this.ensureNotComplete();
            this.completed = true;
            this.result = result;
        }
    	this.listeners.notifyListeners( this );
    }
    
    public final boolean cancel()
    {
    	synchronized( this.lock )
        {
            // Cancel on a completed task, e.g. after setResult, returns false; unlike setResult it
            // never throws.
            if( this.completed )
            {
                return false;
            }
            this.completed = true;
            // completed is set too, so getResult passes the completion check and then throws
            // CancellationException.
            this.canceled = true;
        }
    	this.listeners.notifyListeners( this );
        return true;
    }

    public final boolean trySetResult( final TResult result )
    {
        synchronized( this.lock )
        {
            // The try variants return false instead of throwing when the task is already complete,
            // keeping the first outcome.
            if( this.completed )
            {
                return false;
            }
            this.completed = true;
            this.result = result;
        }
		this.listeners.notifyListeners( this );
        return true;
    }

	public final boolean trySetException( final Exception exception )
    {
        Preconditions.checkNotNull( exception, "Exception must not be null" );
        synchronized( this.lock )
        {
            if( this.completed )
            {
                return false;
            }
            this.completed = true;
            this.exception = exception;
        }
		this.listeners.notifyListeners( this );
        return true;
    }
    
	// Private -------------------------------------------------------------------------------------
    
    @GuardedBy("mLock")
    private final void ensureComplete()
    {
        Preconditions.checkState( this.completed, "Task is not yet complete" );
    }

    @GuardedBy("mLock")
    private final void ensureNotComplete()
    {
        if( this.completed )
        {
            throw CompletionStateException.create( this );
        }
    }
    
    @GuardedBy("mLock")
    private final void ensureNotCanceled()
    {
        if( this.canceled )
        {
            throw new CancellationException( "Task is already canceled." );
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask( final Continuation<TResult, Task<TContinuationResult>> continuation )
    {
        // The executor-less continueWithTask runs its continuation on the main thread.
        return continueWithTask( TaskExecutors.MAIN_THREAD, continuation );
    }

	@Override
	public final boolean isCanceled()
	{
		// Reads the volatile field without taking lock.
		return this.canceled;
	}
}
