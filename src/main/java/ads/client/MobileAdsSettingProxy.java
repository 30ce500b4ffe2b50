package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.v6;
import com.google.android.gms.internal.ads.x6;

import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder client for the descriptor passed to super. Each call writes its arguments into a fresh
 * request parcel and sends them under a fixed transaction code. That code must match the numbering
 * on the remote side.
 */
public final class MobileAdsSettingProxy extends v6 implements MobileAdsSettingManager
{
    @Override
    public final void initialize() throws RemoteException {
        this.o000000o(1, this.Oooo0o0());
    }
    
    @Override
    public final List getAdapterStatuses() throws RemoteException {
        // The reply is recycled once the list is built, so it must not be read after that.
        final Parcel reply = this.ooOO(13, this.Oooo0o0());
        final ArrayList<nw> typedArrayList = reply.createTypedArrayList(nw.CREATOR);
        reply.recycle();
        return typedArrayList;
    }
    
    @Override
    public final void setAppStateCallback(final l00 callback) throws RemoteException {
        final Parcel data = this.Oooo0o0();
        x6.OooO0oO(data, callback);
        this.o000000o(11, data);
    }
    
    @Override
    public final void setAdInspectorCallback(final uw callback) throws RemoteException {
        final Parcel data = this.Oooo0o0();
        x6.OooO0oO(data, callback);
        this.o000000o(12, data);
    }
    
    @Override
    public final void setAppVolume(final String s, final ObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = this.Oooo0o0();
        data.writeString((String)null);
        x6.OooO0oO(data, objectWrapper);
        this.o000000o(6, data);
    }
    
    @Override
    public final void setRequestConfiguration(final AdSize2 adSize2) throws RemoteException {
        final Parcel data = this.Oooo0o0();
        x6.OooO0o0(data, adSize2);
        this.o000000o(14, data);
    }
    
    MobileAdsSettingProxy(final IBinder binder) {
        // This descriptor must equal the one the remote service declares, or the calls will not
        // match.
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }
}
