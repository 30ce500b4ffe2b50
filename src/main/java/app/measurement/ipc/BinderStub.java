/*
 * Base Binder that registers itself under a descriptor and hands each incoming transaction to
 * dispatchTransact after the interface token check.
 */
package app.measurement.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    protected BinderStub(String descriptor) {
        // attachInterface makes queryLocalInterface on this binder return this object for the
        // descriptor, which lets in-process callers skip a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are handled by Binder first
        if (code > 0xffffff) {
            // A system code that super does not handle still falls through to dispatchTransact,
            // with no token check.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the request does not start with this
            // descriptor, the token ProxyBase.newParcel writes first.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
