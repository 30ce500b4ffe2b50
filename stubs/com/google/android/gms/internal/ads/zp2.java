// Stand-in for the Mobile Ads SDK's signal timing log: it writes each timing to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zp2 {
    public static zp2 OooO00o(Context context, Executor executor, boolean useBridge) {
        return new zp2();
    }

    public void OooO0OO(int code, long millis, Throwable error) {
        ib0.OooO0o0("Signals " + code + " after " + millis + " ms", error);
    }

    public void OooO0Oo(int code, long millis) {
        ib0.OooO0O0("Signals " + code + " after " + millis + " ms");
    }

    public void OooO0o0(int code, long millis, String message) {
        ib0.OooO0O0("Signals " + code + " after " + millis + " ms: " + message);
    }
}
