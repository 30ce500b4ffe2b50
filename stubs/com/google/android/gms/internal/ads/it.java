// Stand-in for the Mobile Ads SDK's asInterface helper of jt: this process's own jt object, else a
// plain proxy that carries the binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class it {
    public static jt o00oO00o(IBinder binder) {
        IInterface local = binder.queryLocalInterface(jt.class.getName());
        return local instanceof jt ? (jt) local : () -> binder;
    }
}
