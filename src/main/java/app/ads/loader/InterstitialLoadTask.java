/*
 * Holds the four inputs of one interstitial load and performs the load when run is called. The
 * constructor only stores them, so nothing is requested until the task runs.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.t40;

import ads.core.AdViewBase;

public final class InterstitialLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdViewBase adRequest;
    public final InterstitialAdLoaderBase callback;

    @Override
    public final void run() {
        try {
            kx adLoader = new kx(context, adUnitId);
            adLoader.OooO0o0(adRequest.getRequest(), callback);
        } catch (IllegalStateException e) {
            t40.OooO0OO(context).OooO00o(e, "InterstitialAd.load");
        }
    }

    public InterstitialLoadTask(Context context, String adUnitId, AdViewBase adRequest, InterstitialAdLoaderBase callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }
}
