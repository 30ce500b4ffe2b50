// Stand-in: the native ad manager's creator; no native ad manager is here, so it gives none.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.l00;

final class NativeAdCreator extends ClientCreator {
    NativeAdCreator(AdFactory factory, Context context, l00 adapterCreator) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return null;
    }
}
