/*
 * Runnable that sends failure code 1 to the given AdLoaderStub's listener. It skips the call when
 * no listener is set and hands any RemoteException to ib0 so that it does not escape run.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ib0;

final class FailedToLoadRunnable implements Runnable {
    final AdLoaderStub owner;

    FailedToLoadRunnable(AdLoaderStub holder) {
        this.owner = holder;
    }

    public final void run() {
        if (AdLoaderStub.getListener(this.owner) != null) {
            try {
                AdLoaderStub.getListener(this.owner).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                ib0.OooO0oo("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
