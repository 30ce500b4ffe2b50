// Stand-in: the native ad loader's creator gives the local AdLoaderStub.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.l00;

final class AdLoaderCreator extends ClientCreator {
    AdLoaderCreator(AdFactory factory, Context context, String adUnitId, l00 adapterCreator) {
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        return new AdLoaderStub();
    }
}
