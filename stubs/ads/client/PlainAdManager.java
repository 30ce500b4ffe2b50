// Stand-in for the ad service's ad manager: each load completes with a plain ad (no creative, no
// video) and is reported to the listener on the main thread.
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.ib0;

final class PlainAdManager implements AdManager {
    private RemoteAdListener listener;

    @Override
    public boolean loadAd(AdRequest request) {
        bb0.OooO0O0.post(() -> {
            try {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            } catch (RemoteException e) {
                ib0.OooO0oo("Could not notify onAdLoaded event.", e);
            }
        });
        return true;
    }

    @Override
    public void setAdListener(RemoteAdListener listener) {
        this.listener = listener;
    }

    @Override
    public VideoController getVideoController() {
        return null;
    }
}
