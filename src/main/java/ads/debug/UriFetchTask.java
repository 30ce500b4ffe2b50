/*
 * Wraps a URI as a Callable so an executor can run the ad utilities' fetch and return its result.
 */
package ads.debug;

import android.net.Uri;

import java.util.concurrent.Callable;

import ads.core2.AdServices;

public final class UriFetchTask implements Callable {
    public final Uri uri;

    public UriFetchTask(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        AdServices.getAdsUtil();
        return AdsUtil.fetchUri(uri);
    }
}
