// Stand-in: the banner ad manager's creator gives a PlainAdManager.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.l00;

final class BannerAdCreator extends ClientCreator {
    BannerAdCreator(AdFactory factory, Context context, AdSize adSize, String adUnitId, l00 adapterCreator) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return new PlainAdManager();
    }
}
