/*
 * Binder-style interface whose single call signals readiness and can fail with RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface ReadyListener extends IInterface {
    void notifyReady() throws RemoteException;
}
