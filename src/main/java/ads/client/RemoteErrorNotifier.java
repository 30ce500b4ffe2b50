/*
 * Runnable that calls OooOoOO(1) on the stored callback when run and logs any RemoteException; it
 * does nothing if the callback is null.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.k70;

public final class RemoteErrorNotifier implements Runnable {
   public final k70 remoteCallback;

   @Override
   public final void run() {
      k70 target = remoteCallback;
      if (target != null) {
         try {
            target.OooOoOO(1);
         } catch (RemoteException e) {
            ib0.OooO("#007 Could not call remote method.", e);
         }
      }
   }

   public RemoteErrorNotifier(k70 callback) {
      remoteCallback = callback;
   }
}
