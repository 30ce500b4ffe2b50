/*
 * Base for binder proxies: newParcel begins each request with the interface token, and transact
 * sends it synchronously, surfaces remote exceptions and recycles both parcels.
 */
package app.measurement.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    protected ProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The token must come first, since the receiving side checks it before reading any
        // argument.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Takes ownership of data, which is recycled in finally, so callers must not touch it
     * afterwards; flags 0 makes this a blocking two-way call, and readException rethrows an
     * exception the remote side wrote into the reply.
     */
    protected final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
