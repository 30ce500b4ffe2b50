// Stand-in for the Mobile Ads SDK's app-open ad loader: each load completes, on the main thread,
// with a plain app-open ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.AdLoadResult;
import ads.client.AdRequestConfig;
import app.ads.appopen.AppOpenAds;

public final class zi {
    private final AppOpenAds.AppOpenAdCallback callback;

    public zi(Context context, String adUnitId, AdRequestConfig request, int orientation, AppOpenAds.AppOpenAdCallback callback) {
        this.callback = callback;
    }

    public void OooO00o() {
        bb0.OooO0O0.post(new AdLoadResult(callback, new AppOpenAds() {
        })::onSuccess);
    }
}
