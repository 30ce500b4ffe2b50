/*
 * Client-side binder proxy for the setting-manager interface: each method packs its arguments into
 * a fresh parcel from newParcel and sends it under a fixed transaction code, and
 * getAdapterStatuses reads a typed list of statuses back. The codes used are 1, 6, 11, 12, 13 and
 * 14, and each must match what the remote side expects for that call. Every call may throw
 * RemoteException, which MobileAds catches and logs.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.uw;

import java.util.ArrayList;
import java.util.List;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;
import dynamic.ObjectWrapper;

public final class MobileAdsSettingProxy extends BinderProxy implements MobileAdsSettingManager
{
    @Override
    public final void initialize() throws RemoteException {
        this.transact(1, this.newParcel());
    }
    
    @Override
    public final List getAdapterStatuses() throws RemoteException {
        final Parcel reply = this.transactAndRead(13, this.newParcel());
        final ArrayList<nw> typedArrayList = reply.createTypedArrayList(nw.CREATOR);
        // Recycled only after the list is fully built; a recycled parcel must not be read again.
        reply.recycle();
        return typedArrayList;
    }
    
    @Override
    public final void setAdapterProvider(final l00 callback) throws RemoteException {
        final Parcel data = this.newParcel();
        // Writes the callback's binder so the remote side can call back into this process.
        ParcelUtils.writeBinderInterface(data, callback);
        this.transact(11, data);
    }
    
    @Override
    public final void setInitializationListener(final uw callback) throws RemoteException {
        final Parcel data = this.newParcel();
        ParcelUtils.writeBinderInterface(data, callback);
        this.transact(12, data);
    }
    
    @Override
    public final void openDebugMenu(final String adUnitId, final ObjectWrapper context) throws RemoteException {
        final Parcel data = this.newParcel();
        data.writeString(adUnitId);
        // The ad unit id goes in before the wrapper, so the remote side must read them in that
        // order.
        ParcelUtils.writeBinderInterface(data, context);
        this.transact(6, data);
    }
    
    @Override
    public final void setRequestConfiguration(final ConfigurationParcel configuration) throws RemoteException {
        final Parcel data = this.newParcel();
        ParcelUtils.writeParcelable(data, configuration);
        this.transact(14, data);
    }
    
    MobileAdsSettingProxy(final IBinder binder) {
        // Binds the proxy to the given binder under this interface descriptor.
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }
}
