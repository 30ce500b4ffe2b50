package ads.overlay;

/**
 * Receives lifecycle events of an ad overlay.
 */
public interface OverlayEventListener {
    /**
     * Called when the overlay is first created.
     */
    void onOpened();

    /**
     * Called on every resume of the overlay Activity, including the first.
     */
    void onResumed();

    void onPaused();

    void onClosed();

    /**
     * @param result The result indicator.
     */
    void onFailure(int result);

    /**
     * Called on the first back press.
     */
    void onBackPressed();
}
