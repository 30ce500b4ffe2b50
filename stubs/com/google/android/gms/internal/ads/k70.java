// Stand-in for the Mobile Ads SDK's rewarded-ad load callback binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface k70 extends IInterface {
    void OooOoOO(int errorCode) throws RemoteException;
}
