// Stand-in for the Play services app's service broker (IGmsServiceBroker), which a bind to
// com.google.android.gms reaches; the Play services app is not on this machine.
package playservices;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;

import app.availability.FeatureVersion;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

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
        int serviceId = data.readInt() == 0 ? -1 : readServiceId(data);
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
            // The connection info: extras (1), features (2), version (3).
            int start = SafeParcelWriter.beginObjectHeader(answer);
            SafeParcelWriter.writeBundle(answer, 1, new Bundle(), false);
            SafeParcelWriter.writeTypedArray(answer, 2, features.get(serviceId), 0, false);
            SafeParcelWriter.writeInt(answer, 3, 0);
            SafeParcelWriter.finishObjectHeader(answer, start);
            transact(callbacks, 3, answer);
        }
        reply.writeNoException();
        return true;
    }

    /** The service id is field 2 of the request. */
    private static int readServiceId(Parcel data) {
        int end = SafeParcelReader.validateObjectHeader(data);
        int serviceId = -1;
        while (data.dataPosition() < end) {
            int header = SafeParcelReader.readFieldHeader(data);
            if (SafeParcelReader.getFieldId(header) == 2) {
                serviceId = SafeParcelReader.readInt(data, header);
            } else {
                SafeParcelReader.skipUnknownField(data, header);
            }
        }
        return serviceId;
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
