/*
 * Serves IMuteThisAdReason calls on the receiving side. asInterface converts binders to that
 * interface the same way MuteThisAdListenerStub does, wrapping non-local binders in a
 * MuteThisAdReasonProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderStub;

public abstract class MuteThisAdReasonStub extends BinderStub implements MuteThisAdReason {
    public MuteThisAdReasonStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    public static MuteThisAdReason asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if ((localInterface instanceof MuteThisAdReason)) {
            return (MuteThisAdReason) localInterface;
        }
        return new MuteThisAdReasonProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String description;
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            description = getId();
        } else {
            description = getDescription();
        }
        reply.writeNoException();
        reply.writeString(description);
        return true;
    }
}
