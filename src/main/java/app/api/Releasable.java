package app.api;

/**
 * Interface that an api will implement to allow the caller to specify when
 * it is finished with an api call.
 */
public interface Releasable {
    /**
     * Releases the resources held by this object.
     */
    void release();
}
