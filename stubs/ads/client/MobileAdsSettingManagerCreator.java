// Stand-in: the setting manager's creator gives the local InitializationManager.
package ads.client;

import android.content.Context;

final class MobileAdsSettingManagerCreator extends ClientCreator {
    MobileAdsSettingManagerCreator(AdFactory factory, Context context) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return new InitializationManager();
    }
}
