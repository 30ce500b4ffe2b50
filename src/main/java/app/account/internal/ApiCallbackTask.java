package app.account.internal;

import android.app.PendingIntent;
import android.os.Bundle;

import app.availability.ConnectionResponse;

/**
 * A connection step's result, delivered on the client's handler. Status 0 runs hasResolution, the
 * success step, whose false result is reported as error 8; status 10 is a developer error; any
 * other status resets the client and goes to onFailure with the bundle's "pendingIntent".
 */
public abstract class ApiCallbackTask extends ListenerHolder<Boolean> {
    private final ServiceClient<?> client;
    private final int statusCode;
    private final Bundle bundle;

    protected ApiCallbackTask(ServiceClient<?> client, int statusCode, Bundle bundle) {
        super(client, Boolean.TRUE);
        this.client = client;
        this.statusCode = statusCode;
        this.bundle = bundle;
    }

    protected abstract boolean hasResolution();

    protected abstract void onFailure(ConnectionResponse response);

    @Override
    protected final void deliver(Boolean listener) {
        if (statusCode == 0) {
            if (!hasResolution()) {
                ServiceClient.resetState(client, 1, null);
                onFailure(new ConnectionResponse(8, null));
            }
            return;
        }
        ServiceClient.resetState(client, 1, null);
        if (statusCode == 10) {
            throw new IllegalStateException("Developer error (10) connecting " + client.getClass().getSimpleName() + " to " + client.getServiceAction());
        }
        PendingIntent resolution = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
        onFailure(new ConnectionResponse(statusCode, resolution));
    }
}
