/*
 * Receiving side of the ad click listener interface, which subclasses complete by implementing
 * onAdClicked.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderStub;

public abstract class AdClickListenerStub extends BinderStub implements AdClickListener {
    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // Only code 1 is handled, and it must match the code the proxy sends; returning false for
        // any other code reports the transaction as not handled.
        switch (code) {
            case 1:
                onAdClicked();
                // Writes the no-exception reply header, so the caller sees the click call as
                // succeeded.
                out.writeNoException();
                return true;
            default:
                return false;
        }
    }

    public AdClickListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }
}
