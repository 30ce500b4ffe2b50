/*
 * Supplies the two steps that ApiCallbackTask runs. hasResolution checks the binder's descriptor
 * against the client's service class name, wraps the binder, and moves the client into state 4.
 * onFailure notifies the failure listener and then applies the response to the client. A false
 * result from hasResolution makes ApiCallbackTask reset the client and report error 8 through
 * onFailure.
 */
package app.account.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.availability.ConnectionResponse;

/**
 * The broker's answer to getRemoteService: on status 0 the binder must carry the client's service
 * descriptor; the client then holds the service (state 4) and reports onConnected.
 */
final class ConnectionMessage extends ApiCallbackTask {
    private final ServiceClient client;
    private final IBinder binder;

    ConnectionMessage(ServiceClient client, int statusCode, IBinder binder, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
        this.binder = binder;
    }

    @Override
    protected boolean hasResolution() {
        try {
            // A null binder throws NullPointerException here, and it is not caught, because only
            // RemoteException is handled below.
            String descriptor = Preconditions.checkNotNull(binder).getInterfaceDescriptor();
            if (!client.getServiceClassName().equals(descriptor)) {
                Log.w("GmsClient", "Expected " + client.getServiceClassName() + ", got " + descriptor);
                return false;
            }
        } catch (RemoteException e) {
            Log.w("GmsClient", "Service died before it answered");
            return false;
        }
        IInterface service = client.createServiceInterface(binder);
        // The service is kept only when the client is still in state 2 or state 3, tried in that
        // order. From any other state the step fails and the wrapped service is not stored.
        if (service == null || !(ServiceClient.setStateIfMatches(client, 2, 4, service) || ServiceClient.setStateIfMatches(client, 3, 4, service))) {
            return false;
        }
        // Clearing the last response makes a later lost binding (ClientHandler message 5) report
        // error 8 instead of an old failure.
        ServiceClient.setLastResponse(client, null);
        ServiceClient.ConnectionCallbacks callbacks = ServiceClient.getConnectionCallbacks(client);
        if (callbacks != null) {
            callbacks.onConnected(client.getExtras());
        }
        return true;
    }

    @Override
    protected void onFailure(ConnectionResponse response) {
        ServiceClient.ConnectionFailedListener listener = ServiceClient.getConnectionFailedListener(client);
        if (listener != null) {
            listener.onConnectionFailed(response);
        }
        // The listener hears about the failure before the client applies the response.
        client.applyResponse(response);
    }
}
