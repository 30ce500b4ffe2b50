/*
 * Runnable that reports failure code 1 to the listener of the loader stub held by its
 * NoPlayServicesResponse. It does nothing when no listener is set, and a RemoteException is handed
 * to ib0 rather than thrown.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ib0;

final class FailedToLoadNotifier implements Runnable {
    final NoPlayServicesResponse owner;

    FailedToLoadNotifier(NoPlayServicesResponse response) {
        this.owner = response;
    }

    public final void run() {
        if (AdLoaderStub.getListener(this.owner.loaderStub) != null) {
            try {
                AdLoaderStub.getListener(this.owner.loaderStub).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                ib0.OooO0oo("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
