/*
 * A client-side binder proxy for the sign-in service. requestSignIn writes the request and the
 * callback binder into a fresh parcel and sends transaction 12.
 */
package app.auth.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;

public final class SignInServiceProxy extends BinderProxy {

    public final void requestSignIn(SignInRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = newParcel();

        // The request goes before the callback binder, and the receiving side must read them in
        // that order.
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeBinderInterface(data, callbacks);

        transact(12, data);
    }

    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }
}
