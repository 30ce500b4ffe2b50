/*
 * Client side of the ad click listener binder interface: onAdClicked sends transaction code 1 with
 * a fresh parcel from newParcel to the remote object.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import binder.support.BinderProxy;

public final class AdClickListenerProxy extends BinderProxy implements AdClickListener {
    @Override
    public final void onAdClicked() throws RemoteException {
        transact(1, newParcel());
    }

    AdClickListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdClickListener");
    }
}
