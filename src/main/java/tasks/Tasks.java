package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Factory for tasks that are already failed or that run a callable on an executor.
 */
public final class Tasks {

    public static <TResult> Task<TResult> forException(Exception exception) {
        TaskImpl<TResult> task = new TaskImpl<TResult>();
        task.setException(exception);
        return task;
    }

    /** The task completes with the callable's result or fails with what it throws. */
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        TaskImpl<TResult> task = new TaskImpl<TResult>();
        executor.execute(new CallableTask(task, callable));
        return task;
    }

    private Tasks() {
    }
}
