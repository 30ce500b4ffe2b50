/*
 * Server-side base for binder interfaces: the constructor attaches this object under its
 * descriptor, and onTransact checks the caller's interface token before handing the call to
 * dispatchTransaction.
 */
package binder.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(
      int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Application codes must begin with the matching interface token, or enforceInterface throws;
    // higher system codes go to Binder's own handling first.
    if (code <= IBinder.LAST_CALL_TRANSACTION) {
      data.enforceInterface(getInterfaceDescriptor());
    } else if (super.onTransact(code, data, reply, flags)) {
      return true;
    }
    return dispatchTransaction(code, data, reply, flags);
  }

  protected boolean dispatchTransaction(
      int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Returning false reports the code as unhandled.
    return false;
  }

  protected BinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }
}
