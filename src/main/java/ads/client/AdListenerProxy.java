/*
 * Forwards ad lifecycle events across a binder to a remote IAdListener. Each method writes its
 * arguments, if any, into a fresh parcel and sends it under the transaction code listed in the
 * class comment. The remote side tells the events apart by those codes alone.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;

/**
 * Transaction codes: 1 loaded, 2 failed, 3 clicked, 4 impression, 5 closed, 6 opened, 7 swipe
 * click, 8 failed with info, 9 left application. AdListenerStub dispatches on the same numbers.
 */
public final class AdListenerProxy extends BinderProxy implements RemoteAdListener {
    AdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    public final void onAdClosed() throws RemoteException {
        transact(5, newParcel());
    }

    /**
     * The error code is the only payload, a single int, so the receiving side must read exactly
     * one int for code 2.
     */
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeInt(errorCode);
        transact(2, parcel);
    }

    public final void onAdOpened() throws RemoteException {
        transact(6, newParcel());
    }

    public final void onAdLoaded() throws RemoteException {
        transact(1, newParcel());
    }

    public final void onAdClicked() throws RemoteException {
        transact(3, newParcel());
    }

    public final void onAdSwipeGestureClicked() throws RemoteException {
        transact(7, newParcel());
    }

    public final void onAdImpression() throws RemoteException {
        transact(4, newParcel());
    }

    /**
     * The info is written with ParcelUtils.writeParcelable, and the receiver must read it back the
     * same way under code 8.
     */
    public final void onAdFailedWithInfo(ResponseInfoParcel appEvent) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeParcelable(parcel, appEvent);
        transact(8, parcel);
    }

    public final void onAdLeftApplication() throws RemoteException {
        transact(9, newParcel());
    }
}
