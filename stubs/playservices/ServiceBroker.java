// Stand-in for the Play services app's service broker (IGmsServiceBroker), which a bind to
// com.google.android.gms reaches; the Play services app is not on this machine.
package playservices;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;

import app.account.internal.GetServiceRequest;
import app.account.internal.ServiceInfo;
import app.availability.FeatureVersion;

/**
 * Answers getService (code 46) for the services registered with it: onPostInitComplete (code 3)
 * with the service binder and its features, or onPostInitHandler (code 1) with error 16 for a
 * service id it does not serve.
 */
public final class ServiceBroker extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
    private final SparseArray<IBinder> services = new SparseArray<>();
    private final SparseArray<FeatureVersion[]> features = new SparseArray<>();

    public ServiceBroker register(int serviceId, IBinder service, FeatureVersion... serviceFeatures) {
        services.put(serviceId, service);
        features.put(serviceId, serviceFeatures);
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 46) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        IBinder callbacks = data.readStrongBinder();
        int serviceId = data.readInt() == 0 ? -1 : ServiceInfo.CREATOR.createFromParcel(data).getServiceId();
        IBinder service = services.get(serviceId);
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken("com.google.android.gms.common.internal.IGmsCallbacks");
        if (service == null) {
            answer.writeInt(16);
            answer.writeStrongBinder(null);
            answer.writeInt(0);
            transact(callbacks, 1, answer);
        } else {
            answer.writeInt(0);
            answer.writeStrongBinder(service);
            answer.writeInt(1);
            new GetServiceRequest(new Bundle(), features.get(serviceId), 0, null).writeToParcel(answer, 0);
            transact(callbacks, 3, answer);
        }
        reply.writeNoException();
        return true;
    }

    private static void transact(IBinder callbacks, int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            callbacks.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
