// Stand-in for the Mobile Ads SDK's initialization-callback binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface uw extends IInterface {
    void o00O00(List statuses) throws RemoteException;
}
