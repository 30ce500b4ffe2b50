/*
 * Callback interface that receives the ConnectionResponse when a connection attempt fails.
 */
package api.internal;

import app.availability.ConnectionResponse;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResponse connectionResult);
}
