/*
 * Proxy for the App Set service binder: getAppSetIdInfo writes the request and the callback's
 * binder into a parcel and sends it without waiting.
 */
package appset.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import appset.model.StringPairParcel;
import binder.support.BinderProxy;
import binder.support.ParcelUtils;

/** Client side of the App Set service binder; getAppSetIdInfo is code 1 and answers one-way. */
final class AppSetService extends BinderProxy {
    static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetService";

    AppSetService(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    void getAppSetIdInfo(StringPairParcel request, AppSetResultCallbackBase callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeBinderInterface(data, callback);
        // One-way, so this returns before the service acts, and the answer comes back only through
        // callback.onResult.
        transactOneway(1, data);
    }
}
