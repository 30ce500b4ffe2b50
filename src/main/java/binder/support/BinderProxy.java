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
