package app.account.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import binder.support.BinderStub;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {

        /**
         * A null binder yields null. A same-process binder returns its local object directly, and
         * anything else gets a proxy.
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

    }

}
