package app.account.internal;

import android.os.IInterface;

/**
 * A single callback delivering the result callbacks together with the request.
 */
public interface ServiceCallbacks extends IInterface {
    void onServiceReady(ResultCallbacks resultCallbacks,   ServiceInfo serviceInfo);
}
