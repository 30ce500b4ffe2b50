/*
 * Turns the app's banner calls into ad manager calls. setAdListener only swaps the delegate inside
 * a wrapper that lives as long as this object, so it works before or after the manager exists.
 * loadAd builds the manager lazily and converts each AdRequestConfig into an AdRequest.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.ib0;

import java.util.ArrayList;

import ads.core.AdListener;

/**
 * The banner view's delegate: creates the banner ad manager on the first load, hands it each
 * request and passes its events to the app's listener. After each load the view's video controller
 * is pointed at the manager's.
 */
public final class AdLoaderWrapper {
    /**
     * Built with this wrapper so it can reach its state; the same instance reaches the manager
     * through an AdListenerForwarder.
     */
    private final AdListenerWrapper listener = new AdListenerWrapper(this);
    private final ads.core.VideoController videoController = new ads.core.VideoController();
    private final Context context;
    private final ads.core.AdSize adSize;
    private final String adUnitId;
    /**
     * Stays null until a loadAd call creates it without a RemoteException.
     */
    private AdManager manager;

    public AdLoaderWrapper(Context context, ads.core.AdSize adSize, String adUnitId) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    static ads.core.VideoController getVideoController(AdLoaderWrapper wrapper) {
        return wrapper.videoController;
    }

    /**
     * Reads the manager without a null check, so it expects a successful loadAd first; a
     * RemoteException yields null.
     */
    final VideoController getRemoteVideoController() {
        try {
            return manager.getVideoController();
        } catch (RemoteException e) {
            ib0.OooO0oo("Failed to get video controller.", e);
            return null;
        }
    }

    public void setAdListener(AdListener adListener) {
        listener.setDelegate(adListener);
    }

    public void loadAd(AdRequestConfig config) {
        try {
            if (manager == null) {
                manager = AdsGlobals.getServices().createBannerAdManager(context, new AdSize(context, adSize), adUnitId, new h00());
                manager.setAdListener(new AdListenerForwarder(listener));
            }
            manager.loadAd(toAdRequest(config));
        } catch (RemoteException e) {
            ib0.OooO0oo("Failed to load ad.", e);
        }
    }

    private AdRequest toAdRequest(AdRequestConfig config) {
        // A missing birthday is sent as -1, otherwise as epoch milliseconds; for example, a Date
        // at the epoch gives 0.
        long birthday = config.getBirthday() == null ? -1 : config.getBirthday().getTime();
        // The config's subject fills publisherId and its request agent fills uAgent, and the
        // keywords are copied into a new list.
        return new AdRequest(1, birthday, config.getNetworkExtras(), config.getGender(),
                new ArrayList<String>(config.getKeywords()), config.isTestDevice(context), 0,
                config.isFamilyDesigned(), config.getContentUrl(), null, null, null,
                config.getAdExtras(), null, null, config.getSubject(), config.getRequestAgent(),
                false, null, 0, null, null, 0, null);
    }
}
