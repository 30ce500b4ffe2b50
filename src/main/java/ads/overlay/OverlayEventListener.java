package ads.overlay;

/**
 * Receives lifecycle events of an ad overlay.
 */
public interface OverlayEventListener {
    /**
     * Called when the overlay is first created.
     */
    void onOverlayOpened();

    /**
     * Called on every pause of the overlay Activity.
     */
    void onOverlayPaused();

    /**
     * Called when a delayed close of the overlay begins.
     */
    void onOverlayClosing();

    void onOverlayEvent();

    /**
     * @param finishReason Why the overlay closed.
     */
    void onOverlayClosed(int finishReason);

    /**
     * Called on every resume of the overlay Activity, including the first.
     */
    void onOverlayResumed();
}
