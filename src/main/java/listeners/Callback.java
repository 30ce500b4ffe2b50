package listeners;

/**
 * Callback interface for receiving results.
 */
public interface Callback<T> {
    /**
     * T is fixed per implementation, so each callback receives one result type.
     */
    void accept(T result);
}
