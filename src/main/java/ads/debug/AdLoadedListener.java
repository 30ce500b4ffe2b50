/*
 * Shows the message carried by a loaded response through the manager, using the context captured
 * at construction.
 */
package ads.debug;

import android.content.Context;

import ads.client.AdLoadCallback;
import ads.client.ResponseInfoParcel;

final class AdLoadedListener extends AdLoadCallback {
    final Context context;
    final AdsManager manager;

    AdLoadedListener(AdsManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void onAdLoaded(ResponseInfoParcel info) {
        // A null response is ignored and nothing is shown.
        if (info == null) {
            return;
        }

        manager.showMessage(context, info.message, true, true);
    }
}
