/*
 * Two-argument callback whose accept may throw RemoteException, so callers must handle it.
 */
package api.internal;

import android.os.RemoteException;

public interface PairConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}
