package debug;

/**
 * A task that runs off the UI thread once started.
 */
public abstract class BackgroundTask {
    public abstract void runTask();

    public final void start() {
        new Thread(this::runTask).start();
    }
}
