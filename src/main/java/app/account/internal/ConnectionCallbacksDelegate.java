/*
 * Adapts an API's ConnectionCallbacks to ServiceClient.ConnectionCallbacks by forwarding
 * onConnected and onConnectionSuspended with the same bundle and cause.
 */
package app.account.internal;

import android.os.Bundle;

import api.internal.ConnectionCallbacks;

/** Passes a client's connection callbacks on to an API's ConnectionCallbacks. */
final class ConnectionCallbacksDelegate implements ServiceClient.ConnectionCallbacks {
    /**
     * Never checked for null here, so a null target fails on the first callback.
     */
    private final ConnectionCallbacks callbacks;

    ConnectionCallbacksDelegate(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConnected(Bundle bundle) {
        callbacks.onConnected(bundle);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }
}
