package ads.overlay;

import android.graphics.drawable.Drawable;

/**
 * Sets the background drawable on the window of the overlay's Activity.
 */
public final class SetBackgroundTask implements Runnable {
    /**
     * Reference to the parent BlurBackgroundTask.
     */
    public final BlurBackgroundTask blurTask;

    /**
     * Drawable to set as the background.
     */
    public final Drawable backgroundDrawable;

    /**
     * Constructor.
     * @param blurTask Reference to the parent task.
     * @param drawable The background.
     */
    public SetBackgroundTask(BlurBackgroundTask blurTask, Drawable drawable) {
        this.blurTask = blurTask;
        this.backgroundDrawable = drawable;
    }

    @Override
    public final void run() {
        // Posted through AdsUtil.handler by BlurBackgroundTask, so the window is changed on that
        // handler's thread, not in the background task.
        this.blurTask.overlay.activity.getWindow().setBackgroundDrawable(this.backgroundDrawable);
    }
}
