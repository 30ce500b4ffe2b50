/*
 * Binder interface that exposes a priority value and an options object wrapped in ObjectWrapper.
 */
package app.account.internal;

import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public interface ClientConfig extends IInterface {
    int getPriority() throws RemoteException;

    ObjectWrapper getOptions() throws RemoteException;
}
