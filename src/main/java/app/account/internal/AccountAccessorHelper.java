package app.account.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

/** Reads the account behind an account accessor binder. */
final class AccountAccessorHelper {
    private AccountAccessorHelper() {}

    /** Null when the accessor is null or the remote call fails. */
    static Account toAccount(AccountAccessor accessor) {
        if (accessor == null) {
            return null;
        }
        // The caller's identity is cleared so the accessor sees this process, not the caller.
        long token = Binder.clearCallingIdentity();
        try {
            return accessor.getAccount();
        } catch (RemoteException e) {
            Log.w("AccountAccessor", "Remote account accessor probably died");
            return null;
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }
}
