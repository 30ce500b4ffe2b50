/*
 * Holds one task's pending TaskListeners and drains them once the task is complete. Polling
 * removes each listener, so each is called at most once, and the executing flag lets one thread
 * drain at a time.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class ListenerQueue<TResult>
{
	// Fields --------------------------------------------------------------------------------------
	
	@GuardedBy("mLock" ) private Queue<TaskListener<TResult>> listeners;
	@GuardedBy("mLock" ) private boolean executing;
    private final Object lock = new Object(); // new, guaranteed not null
	
	// Public --------------------------------------------------------------------------------------
	
    public final void addListener( final TaskListener<TResult> listener )
    {
        synchronized( this.lock )
        {
            if( this.listeners == null )
            {
                this.listeners = new ArrayDeque<TaskListener<TResult>>();
            }
            this.listeners.add( listener );
        }
    }
    
    public final void notifyListeners( final Task<TResult> task )
    {
    	TaskListener<TResult> listener;
        synchronized( this.lock )
        {
            // A caller arriving mid-drain returns at once; the draining loop polls until empty, so
            // with A and B queued and C added while A runs, it calls A, B, then C before clearing
            // executing.
            if( this.listeners == null || this.executing )
            {
                return;
            }
            this.executing = true;
        }
        
        while( true )
        {
            synchronized( this.lock )
            {
                listener = this.listeners.poll();
                
                if( listener == null )
                {
                    this.executing = false;
                    return;
                }
            }
            listener.onComplete( task );
        }
    }
}
