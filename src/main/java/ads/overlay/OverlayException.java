package ads.overlay;

/**
 * Exception for overlay-related errors.
 */
final class OverlayException extends Exception {
    /**
     * Constructor.
     * @param message The message to show when the exception is thrown.
     */
    public OverlayException(String message) {
        // Carries only a message; thrown when a WebView has no usable ViewGroup parent.
        super(message);
    }
}
