/*
 * Fetches a mute reason's two strings from another process, one transaction per call. Each call
 * sends a fresh parcel and reads one string from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;

/** Client side of MuteThisAdReasonStub: code 1 description, code 2 id. */
final class MuteThisAdReasonProxy extends BinderProxy implements MuteThisAdReason {
    MuteThisAdReasonProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public String getDescription() throws RemoteException {
        return readString(1);
    }

    @Override
    public String getId() throws RemoteException {
        return readString(2);
    }

    private String readString(int code) throws RemoteException {
        Parcel reply = transactAndRead(code, newParcel());
        String value = reply.readString();
        // The reply is recycled after its string is read, so it must not be touched afterwards.
        reply.recycle();
        return value;
    }
}
