/*
 * Completes initialization. When o00O00 receives the status list, it marks the MobileAds owner as
 * initialized and passes one converted status to each listener that was waiting.
 */
package ads.client;

import com.google.android.gms.internal.ads.tw;

import java.util.ArrayList;
import java.util.List;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

final class ListCallback  extends tw {
    final MobileAds owner;

    ListCallback(MobileAds mobileAds, InitMarker marker) {
        super();
        this.owner = mobileAds;
    }

    @Override
    public final void o00O00(List statuses) {
        List listenersCopy;
        // The flags are switched, and the pending list is copied and cleared, all under one lock,
        // so no listener is added between the copy and the clear. The callbacks then run on the
        // copy after the lock is released.
        synchronized (MobileAds.getStateLock(this.owner)) {
            MobileAds.setInitializing(this.owner, false);
            MobileAds.setInitialized(this.owner, true);
            listenersCopy = new ArrayList(MobileAds.getPendingListeners(this.owner));
            MobileAds.getPendingListeners(this.owner).clear();
        }
        InitializationStatus initStatus = MobileAds.toInitStatus(statuses);
        for (int i = 0; i < listenersCopy.size(); i++) {
            ((OnInitializationCompleteListener) listenersCopy.get(i)).onInitializationComplete(initStatus);
        }
    }
}
