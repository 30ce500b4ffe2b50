// Stand-in for the Mobile Ads SDK's flag store: each flag's current value.
package com.google.android.gms.internal.ads;

public final class no {
    public Object OooO0O0(ho flag) {
        return flag.OooO0o0();
    }
}
