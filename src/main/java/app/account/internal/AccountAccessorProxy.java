/*
 * Client half of AccountAccessor: getAccount sends an empty code-2 transaction over the wrapped
 * binder and reads back the parcelable Account that AccountAccessorStub writes.
 */
package app.account.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;

public final class AccountAccessorProxy extends BinderProxy implements AccountAccessor {

    AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel reply = transactAndRead(2, newParcel());
        Account account = ParcelUtils.readParcelable(reply, Account.CREATOR);
        // The reply parcel is recycled only after the Account has been read out of it.
        reply.recycle();
        return account;
    }
}
