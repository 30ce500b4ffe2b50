/*
 * Configures a native ad load through calls that may each throw RemoteException. Callers register
 * format handlers, options, flag binders and the listener, then call buildAdLoader to get the
 * RemoteAdLoader that runs the load.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.zs;
import com.google.android.gms.internal.ads.zw;

import app.ads.nativead.ParcelableFlagBinder;
import app.ads.nativead.ParcelableFlagBinders;

/** The native ad loader builder (IAdLoaderBuilder): formats, options and listener, then buildAdLoader. */
public interface AdLoader {
    void forNativeAd(gt handler) throws RemoteException;

    void forUnifiedNativeAd(ts handler) throws RemoteException;

    void setNativeAdOptions(jr options) throws RemoteException;

    void setViewOptions(ps options) throws RemoteException;

    void setFlagBinder(ParcelableFlagBinder binder) throws RemoteException;

    void forAdViewWithSize(dt handler, AdSize size) throws RemoteException;

    void setInstreamOptions(zw options) throws RemoteException;

    void forInstreamAd(jx handler) throws RemoteException;

    void setFlagBinders(ParcelableFlagBinders binders) throws RemoteException;

    /**
     * One call pairs a custom format id with a loaded handler and a click handler.
     */
    void forCustomFormat(String formatId, zs loadedHandler, ws clickHandler) throws RemoteException;

    void setLoaderOption(AdLoaderOption option) throws RemoteException;

    /**
     * Takes the binder form of an ad listener, such as an AdListenerForwarder.
     */
    void setAdListener(RemoteAdListener adListener) throws RemoteException;

    /**
     * Ends configuration; loadAd or loadAds is then called on the returned RemoteAdLoader.
     */
    RemoteAdLoader buildAdLoader() throws RemoteException;
}
