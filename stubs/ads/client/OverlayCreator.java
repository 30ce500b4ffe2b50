// Stand-in: the ad overlay's creator; no overlay is here, so it gives none.
package ads.client;

import android.app.Activity;
import android.content.Context;

final class OverlayCreator extends clientCreator {
    OverlayCreator(AdFactory factory, Activity activity) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return null;
    }
}
