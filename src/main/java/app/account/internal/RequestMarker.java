package app.account.internal;

/**
 * Marker interface.
 */
public interface RequestMarker {
}
