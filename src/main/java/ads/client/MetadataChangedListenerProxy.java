/*
 * Sends a ready notice to a remote IOnAdMetadataChangedListener as binder transaction 1, using an
 * otherwise empty parcel.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import binder.support.BinderProxy;

public final class MetadataChangedListenerProxy extends BinderProxy implements ReadyListener {
    MetadataChangedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    public final void notifyReady() throws RemoteException {
        transact(1, newParcel());
    }
}
