package https.socks.android;

import ads.client.FullScreenCallbackAdapter;
import ads.core.AdError;
import app.ads.loader.ActivityPresenter;
import app.ads.loader.InterstitialAdLoaderBase;

/**
 * The main screen's interstitial load callback: keeps the loaded ad in the activity, which
 * CallbackHandler clears once the ad is closed or fails to show.
 */
class AdHost extends InterstitialAdLoaderBase {

    final SocksHttpMainActivity activity;

    AdHost(SocksHttpMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadSucceeded(ActivityPresenter ad) {
        SocksHttpMainActivity.setInterstitial(activity, ad);
        ad.setFullScreenCallback(new FullScreenCallbackAdapter(new CallbackHandler(this)));
    }

    @Override
    public void onLoadFailed(AdError error) {
        SocksHttpMainActivity.setInterstitial(activity, null);
    }
}
