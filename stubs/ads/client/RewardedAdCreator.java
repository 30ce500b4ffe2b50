// Stand-in: the rewarded ad's creator gives the local AdSettingsStub.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.l00;

final class RewardedAdCreator extends ClientCreator {
    RewardedAdCreator(AdFactory factory, Context context, String adUnitId, l00 adapterCreator) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return new AdSettingsStub();
    }
}
