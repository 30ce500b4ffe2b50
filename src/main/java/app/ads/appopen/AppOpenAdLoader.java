/*
 * Wraps the arguments for loading an app-open ad in a Runnable so the load can be started later.
 * run passes the context, ad unit id, orientation, callback and a request taken from loadOptions
 * at that moment to a new zi and calls its OooO00o method.
 */
package app.ads.appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.t40;
import com.google.android.gms.internal.ads.zi;

import app.ads.adapter.AdViewAdapter;

public final class AppOpenAdLoader implements Runnable {
    public final Context context;
    public final int orientation;
    public final String adUnitId;
    public final AdViewAdapter loadOptions;
    public final AppOpenAds.AppOpenAdCallback callback;

    /**
     * The argument order differs from the field order: orientation comes after loadOptions.
     */
    public AppOpenAdLoader(Context context,
                    String adUnitId,
                    AdViewAdapter loadOptions,
                    int orientation,
                    AppOpenAds.AppOpenAdCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.loadOptions = loadOptions;
        this.orientation = orientation;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            new zi(context, adUnitId, loadOptions.getRequest(), orientation, callback).OooO00o();
        } catch (IllegalStateException exception) {
            t40.OooO0OO(context).OooO00o(exception, "AppOpenAdManager.load");
        }
    }
}
