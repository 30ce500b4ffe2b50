// Stand-in for the Mobile Ads SDK's Play-services signal support check: no Play services are here,
// so the signals are not supported, and the check reports that to its timing callback.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xr2 {
    private final dr2 timing;

    public xr2(Context context, Object bridge, dr2 timing, boolean useBridge) {
        this.timing = timing;
    }

    public boolean OooO0Oo(int version) {
        timing.OooO00o(version, System.currentTimeMillis(), "no signal bridge");
        return false;
    }
}
