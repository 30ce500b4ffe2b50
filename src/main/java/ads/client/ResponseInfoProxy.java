/*
 * Turns each NativeAdData getter into one binder transaction on the remote IResponseInfo object.
 * call sends a parcel from newParcel with the given code and returns the reply, and recycle frees
 * that reply once its value has been read. When transactAndRead throws RemoteException, call
 * returns null and the getter returns null without reading anything.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;

/**
 * Client side of an IResponseInfo binder in another process; codes 1 to 5 in the order that
 * NativeAdData declares its methods.
 */
final class ResponseInfoProxy extends BinderProxy implements NativeAdData {
    ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public Bundle getExtras() {
        Parcel reply = call(1);
        return recycle(reply, reply == null ? null : ParcelUtils.readParcelable(reply, Bundle.CREATOR));
    }

    @Override
    public AdMetadata getResponseInfo() {
        Parcel reply = call(2);
        return recycle(reply, reply == null ? null : ParcelUtils.readParcelable(reply, AdMetadata.CREATOR));
    }

    @Override
    public String getBody() {
        Parcel reply = call(3);
        return recycle(reply, reply == null ? null : reply.readString());
    }

    @Override
    public String getHeadline() {
        Parcel reply = call(4);
        return recycle(reply, reply == null ? null : reply.readString());
    }

    @Override
    public List getImages() {
        Parcel reply = call(5);
        return recycle(reply, reply == null ? null : reply.createTypedArrayList(AdMetadata.CREATOR));
    }

    /** The reply, or null when the far side is gone. */
    private Parcel call(int code) {
        try {
            return transactAndRead(code, newParcel());
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Takes a value that has already been read, so a getter can read and recycle in one
     * expression; Java evaluates the value argument before this body runs, so recycling here never
     * comes before the read.
     */
    private static <T> T recycle(Parcel reply, T value) {
        if (reply != null) {
            reply.recycle();
        }
        return value;
    }
}
