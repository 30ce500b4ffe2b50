package app.account.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A single callback delivering the result callbacks together with the request.
 */
public interface ServiceCallbacks extends IInterface {
    void onServiceReady(ResultCallbacks resultCallbacks,   ServiceInfo serviceInfo) throws RemoteException;
}
