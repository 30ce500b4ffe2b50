/*
 * Receives a Bundle over Binder. Transaction code 1 reads a Bundle from the incoming parcel, hands
 * it to setResult and writes a no-exception reply. Any other code returns false without reading
 * the parcel.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.Parcel;

import binder.support.BinderStub;
import binder.support.ParcelUtils;

public abstract class BundleReceiverStub extends BinderStub implements BundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            Bundle bundle = ParcelUtils.readParcelable(data, Bundle.CREATOR);
            ParcelUtils.finishRead(data);
            setResult(bundle);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
