package app.availability;

/**
 * Checked exception carrying an availability error code for the caller to inspect.
 */
public final class ErrorCodeException extends Exception {
    public final int errorCode;

    /**
     * Creates an exception with the given error code
     * @param errorCode the error code
     */
    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }
}
