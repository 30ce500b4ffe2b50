package app.account.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The service broker: getService sends the request, and the service comes back through the
 * result callbacks.
 */
public interface GmsServiceBroker extends IInterface {
    void getService(ResultCallbacks resultCallbacks,   ServiceInfo serviceInfo) throws RemoteException;
}
