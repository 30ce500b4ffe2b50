package app.account.internal;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.availability.ConnectionResponse;

/**
 * Runs a client's connection messages on its looper: 1 and 7 deliver a result, 3 an availability
 * error (arg2 code, obj resolution), 4 and 5 a lost binding, 6 a suspension (arg2 cause). A message
 * whose arg1 is not the current connection sequence comes from an earlier connection and is
 * dropped, as are results that arrive when the client is no longer connecting.
 */
final class ClientHandler extends Handler {
    private final ServiceClient<?> client;

    ClientHandler(ServiceClient<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (client.connectionSequence.get() != msg.arg1
                || ((what == 1 || what == 7 || what == 4 || what == 5) && !client.isConnecting())) {
            if (msg.obj instanceof ListenerHolder) {
                ((ListenerHolder<?>) msg.obj).unregister();
            }
            return;
        }
        switch (what) {
            case 1:
            case 7:
                ((ListenerHolder<?>) msg.obj).deliverCallback();
                return;
            case 3: {
                PendingIntent resolution = msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null;
                report(new ConnectionResponse(msg.arg2, resolution));
                return;
            }
            case 4:
                ServiceClient.setLastResponse(client, new ConnectionResponse(msg.arg2));
                // A service class in this app can serve the call: bind it (state 3) instead.
                if (ServiceClient.isServiceClassPresent(client)) {
                    ServiceClient.resetState(client, 3, null);
                    return;
                }
                // fall through
            case 5: {
                ConnectionResponse last = ServiceClient.getLastResponse(client);
                report(last != null ? last : new ConnectionResponse(8));
                return;
            }
            case 6:
                ServiceClient.resetState(client, 5, null);
                ServiceClient.ConnectionCallbacks callbacks = ServiceClient.getConnectionCallbacks(client);
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(msg.arg2);
                }
                client.onConnectionFailed(msg.arg2);
                ServiceClient.setStateIfMatches(client, 5, 1, null);
                return;
            default:
                Log.w("GmsClient", "Unknown message " + what);
        }
    }

    private void report(ConnectionResponse response) {
        client.connectionProgressCallbacks.onConnectionResult(response);
        client.applyResponse(response);
    }
}
