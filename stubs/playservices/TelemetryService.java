// Stand-in for Play services' client telemetry service (IClientTelemetryService); the Play
// services app is not on this machine.
package playservices;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.account.internal.ResolveResultData;
import binder.support.ParcelUtils;

/** Keeps the telemetry that log (code 1, one-way) sends it. */
public final class TelemetryService extends Binder {
    public final List<ResolveResultData> received = new ArrayList<>();

    public TelemetryService() {
        attachInterface(null, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        received.add(ParcelUtils.readParcelable(data, ResolveResultData.CREATOR));
        return true;
    }
}
