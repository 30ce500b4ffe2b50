/*
 * Adapts an API's ConnectionFailedListener to ServiceClient.ConnectionFailedListener by forwarding
 * each failure response unchanged.
 */
package app.account.internal;

import api.internal.ConnectionFailedListener;
import app.availability.ConnectionResponse;

/** Passes a client's connection failures on to an API's ConnectionFailedListener. */
final class ConnectionFailedListenerDelegate implements ServiceClient.ConnectionFailedListener {
    /**
     * Not checked for null, so a null listener fails on the first failure.
     */
    private final ConnectionFailedListener listener;

    ConnectionFailedListenerDelegate(ConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResponse response) {
        listener.onConnectionFailed(response);
    }
}
