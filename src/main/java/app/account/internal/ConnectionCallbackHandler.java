/*
 * Callback task that reports a connection outcome to the ServiceClient's progress callbacks.
 * hasResolution reports success and returns true. onFailure sends a disconnect message with code
 * 16 when the client requires a secure connection and the service class check passes; otherwise it
 * forwards the response to the callbacks and applies it to the client.
 */
package app.account.internal;

import android.os.Bundle;

import app.availability.ConnectionResponse;

public final class ConnectionCallbackHandler extends ApiCallbackTask {

    final ServiceClient serviceClient;
    public ConnectionCallbackHandler(ServiceClient serviceClient, int statusCode, Bundle bundle) {
        super(serviceClient, statusCode, null);
        this.serviceClient = serviceClient;
    }

    @Override
    protected final boolean hasResolution() {
        this.serviceClient.connectionProgressCallbacks.onConnectionResult(ConnectionResponse.SUCCESS);
        return true;
    }

    @Override
    protected final void onFailure(ConnectionResponse response) {
        if (this.serviceClient.requiresSecureConnection() && ServiceClient.isServiceClassPresent(this.serviceClient)) {
            ServiceClient.sendDisconnectMessage(this.serviceClient, 16);
        } else {
            this.serviceClient.connectionProgressCallbacks.onConnectionResult(response);
            this.serviceClient.applyResponse(response);
        }
    }

}
