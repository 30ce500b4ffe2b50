// Stand-in for the Mobile Ads SDK's rewarded-ad interface: the two load entry points.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import ads.client.AdRequest;

public interface d70 {
    void o0000oo(AdRequest request, k70 callback) throws RemoteException;

    void o00O000(AdRequest request, k70 callback) throws RemoteException;
}
