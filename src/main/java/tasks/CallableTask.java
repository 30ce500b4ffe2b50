/*
 * Runnable that runs a Callable and settles a TaskImpl with the value it returns or the exception
 * it throws.
 */
package tasks;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final TaskImpl completionSource;
    final Callable callable;

    @Override
    public final void run() {
        try {
            this.completionSource.setResult(this.callable.call());
        } catch (Exception e) {
            this.completionSource.setException(e);
        } catch (Throwable th) {
            this.completionSource.setException(new RuntimeException(th));
        }
    }

    CallableTask(TaskImpl taskImpl, Callable callable) {
        this.completionSource = taskImpl;
        this.callable = callable;
    }
}
