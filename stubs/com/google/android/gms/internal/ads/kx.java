// Stand-in for the Mobile Ads SDK's interstitial ad: a load completes, on the main thread, with this
// plain interstitial; shown, it reports shown, impression and dismissed to its full-screen callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import ads.client.AdLoadResult;
import ads.client.AdRequestConfig;
import ads.client.FullScreenCallback;
import app.ads.loader.ActivityPresenter;
import app.ads.loader.InterstitialAdLoaderBase;

public final class kx extends ActivityPresenter {
    private FullScreenCallback callback;

    public kx(Context context, String adUnitId) {
    }

    public void OooO0o0(AdRequestConfig request, InterstitialAdLoaderBase loadCallback) {
        bb0.OooO0O0.post(new AdLoadResult(loadCallback, this)::onSuccess);
    }

    @Override
    public void setFullScreenCallback(FullScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        callback.onAdShowed();
        callback.onAdImpression();
        callback.onAdDismissed();
    }
}
