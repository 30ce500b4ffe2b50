// Stand-in: the app-open ad manager's creator; no app-open ad manager is here, so it gives none.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.l00;

final class AppOpenAdCreator extends ClientCreator {
    AppOpenAdCreator(AdFactory factory, Context context, l00 adapterCreator) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return null;
    }
}
