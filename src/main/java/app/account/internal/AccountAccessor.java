/*
 * Defines a Binder interface that returns an Account, with a nested stub that answers remote calls
 * and a factory that picks a local object or a proxy. A caller passes an IBinder to asInterface.
 * The returned object's getAccount then runs either in process or through AccountAccessorProxy,
 * which sends transaction code 2 for the stub's dispatchTransaction to answer.
 */
package app.account.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderStub;
import binder.support.ParcelUtils;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {

        /**
         * A null binder gives null. If queryLocalInterface finds an object registered under the
         * descriptor that is already an AccountAccessor, it is used directly; otherwise every call
         * is marshalled through a new AccountAccessorProxy.
         */
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                return (localInterface instanceof AccountAccessor)?(AccountAccessor)localInterface:new AccountAccessorProxy(binder);
            }
        }

        protected AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        /** Code 2 replies with getAccount, as AccountAccessorProxy reads it; other codes return false. */
        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception marker goes into the reply before the payload, so the reading side
            // can check for a remote exception before it reads the Account.
            reply.writeNoException();
            ParcelUtils.writeParcelable(reply, account);
            return true;
        }

    }

}
