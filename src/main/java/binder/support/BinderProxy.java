package binder.support;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Class for the client side of service stub. Contains the IBinder and the transaction flow. To be
 * subclassed to implement the interface.
 */
public class BinderProxy implements IInterface {
  private final IBinder binder;
  private final String descriptor;

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  protected final Parcel transactAndRead(int what, Parcel data) throws RemoteException {
    // The request parcel is always recycled; the caller owns the returned reply.
    Parcel result = Parcel.obtain();
    try {
      // Flags 0 makes a synchronous two-way call, so the reply is filled before transact returns.
      binder.transact(what, data, result, 0);
      result.readException();
    } catch (RuntimeException e) {
      // The reply is recycled before rethrowing, since the caller never receives it.
      result.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return result;
  }

  /** Two-way call whose reply carries nothing but a possible exception. */
  protected final void transact(int what, Parcel data) throws RemoteException {
    transactAndRead(what, data).recycle();
  }

  /** One-way call: it returns at once and gets no reply. */
  protected final void transactOneway(int what, Parcel data) throws RemoteException {
    try {
      binder.transact(what, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  protected final Parcel newParcel() {
    Parcel obtain = Parcel.obtain();
    // The token must come first because BinderStub checks it with enforceInterface before reading
    // arguments.
    obtain.writeInterfaceToken(descriptor);
    return obtain;
  }

  protected BinderProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }
}
