package ads.overlay;

/**
 * Listener for overlay events.
 */
public interface OverlayStateListener {
    /**
     * @param status The new overlay status.
     */
    void onStatusChanged(int status);

    /**
     * @param visible The new overlay visibility.
     */
    void onVisibilityChanged(boolean visible);
}
