/*
 * Sends getService requests to a remote broker over a binder. The constructor ties the proxy to
 * the broker's interface descriptor. getService fills a new parcel with the callbacks binder and
 * then the service info, and transacts it with code 46.
 */
package app.account.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;

/** Client side of the service broker binder (IGmsServiceBroker); getService is code 46. */
final class ServiceBrokerProxy extends BinderProxy implements GmsServiceBroker {
    ServiceBrokerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    @Override
    public void getService(ResultCallbacks resultCallbacks, ServiceInfo serviceInfo) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, resultCallbacks);
        ParcelUtils.writeParcelable(data, serviceInfo);
        transact(46, data);
    }
}
