/*
 * Server-side dispatcher for ClientConfig calls arriving over Binder. Code 1 returns getOptions as
 * a binder interface, code 2 returns getPriority as an int, and any other code returns false to
 * mark it unhandled. Subclasses supply the two values.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderStub;
import binder.support.ParcelUtils;
import dynamic.ObjectWrapper;

public abstract class AccountStubBase extends BinderStub implements ClientConfig {

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                ObjectWrapper options = this.getOptions();
                reply.writeNoException();
                ParcelUtils.writeBinderInterface(reply, options);
                break;
            }
            case 2: {
                int priority = this.getPriority();
                reply.writeNoException();
                reply.writeInt(priority);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Registers under its own descriptor, separate from AccountAccessor's, so a proxy must use
     * this same string to reach it.
     */
    public AccountStubBase() {
        super("com.google.android.gms.common.internal.ICertData");
    }
}
