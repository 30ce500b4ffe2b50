// Stand-in for Play services' App Set service (IAppSetService); the Play services app is not on
// this machine.
package playservices;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.UUID;

import appset.model.AppSetIdInfoParcel;
import appset.model.StringPairParcel;
import binder.support.ParcelUtils;

/**
 * Answers getAppSetIdInfo (code 1) on the callback binder with status 0 and one id per service,
 * made at random when first asked, with scope 2 (the developer's apps).
 */
public final class AppSetIdService extends Binder {
    private String id;

    public AppSetIdService() {
        attachInterface(null, "com.google.android.gms.appset.internal.IAppSetService");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        ParcelUtils.readParcelable(data, StringPairParcel.CREATOR);
        IBinder callback = data.readStrongBinder();
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        ParcelUtils.writeParcelable(answer, new Status(0));
        ParcelUtils.writeParcelable(answer, new AppSetIdInfoParcel(id, 2));
        try {
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
