/*
 * Callback interface: onConnected receives a hint Bundle, onConnectionSuspended an int cause.
 */
package api.internal;

import android.os.Bundle;

public interface ConnectionCallbacks {

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
