/*
 * Declares the full ad manager contract for managers implemented in this process. On top of
 * AdManager's load, listener and video controller calls, it covers lifecycle, showing, sizing,
 * listener registration and status queries. A subclass must supply all of these plus AdManager's
 * three methods, and each declares RemoteException like AdManager.
 */
package ads.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.f40;
import com.google.android.gms.internal.ads.i40;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.p60;
import com.google.android.gms.internal.ads.ui;

import dynamic.ObjectWrapper;

/** An ad manager (IAdManager) that lives in this process, such as the search ad's web view. */
public abstract class AdViewBase implements AdManager {
    /**
     * destroy sits alongside pause, resume and stopLoading; none of them return a value, so a
     * subclass reports failure only by throwing.
     */
    public abstract void destroy() throws RemoteException;

    /**
     * Pairs with setAdFrameWrapper; both pass the frame as an ObjectWrapper rather than as a view
     * object.
     */
    public abstract ObjectWrapper getAdFrame() throws RemoteException;

    public abstract AdSize getAdSize() throws RemoteException;

    public abstract void setVideoOptions(VideoOptionsParcel options) throws RemoteException;

    public abstract void resume() throws RemoteException;

    public abstract void pause() throws RemoteException;

    public abstract void setVisible(boolean isVisible) throws RemoteException;

    public abstract void setAdVideoListener(AdVideoListener listener) throws RemoteException;

    public abstract void setMediaParams(mp params) throws RemoteException;

    public abstract void setAdOptions(AdOptions adOptions) throws RemoteException;

    public abstract void setDataUri(String dataUri) throws RemoteException;

    public abstract void setAdClickListener(AdClickListener listener) throws RemoteException;

    public abstract String getAdUnitId() throws RemoteException;

    /**
     * Pairs with setAppEventListener, which takes a RemoteAppEventListener such as one from
     * AdInterfaceFactory.asInterface.
     */
    public abstract RemoteAppEventListener getAppEventListener() throws RemoteException;

    /**
     * Returns the listener side of AdManager.setAdListener as a RemoteAdListener.
     */
    public abstract RemoteAdListener getAdListener() throws RemoteException;

    public abstract boolean isReady() throws RemoteException;

    public abstract void setPurchaseListener(f40 listener) throws RemoteException;

    public abstract boolean isLoading() throws RemoteException;

    public abstract NativeAdData getNativeAdData() throws RemoteException;

    public abstract void setIntParcel(IntParcel parcel) throws RemoteException;

    public abstract void setAppEventListener(RemoteAppEventListener listener) throws RemoteException;

    public abstract void setUserId(String userId) throws RemoteException;

    public abstract void setRewardListener(p60 listener) throws RemoteException;

    public abstract Bundle getExtras() throws RemoteException;

    public abstract void setAdMediaListener(AdMediaListener listener) throws RemoteException;

    public abstract void showAd() throws RemoteException;

    public abstract String getAdapterClassName() throws RemoteException;

    public abstract void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    /**
     * AdManager.loadAd returns a boolean, but this load returns nothing and takes an
     * AdEventListener along with the request.
     */
    public abstract void loadAdWithListener(AdRequest request, AdEventListener listener) throws RemoteException;

    public abstract void setAdDisplayListener(AdDisplayListener listener) throws RemoteException;

    public abstract void setUiOptions(ui options) throws RemoteException;

    public abstract String getResponseId() throws RemoteException;

    /**
     * Pairs with getAdSize; both use the client AdSize that AdSizeCreator reads from parcels.
     */
    public abstract void setAdSize(AdSize adSize) throws RemoteException;

    public abstract void setPurchaseParams(i40 params, String productId) throws RemoteException;

    public abstract void setAdTouchListener(AdTouchListener listener) throws RemoteException;

    public abstract void setAdFrameWrapper(ObjectWrapper wrapper) throws RemoteException;

    public abstract void stopLoading() throws RemoteException;
}
