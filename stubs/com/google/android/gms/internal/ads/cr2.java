// Stand-in for the Mobile Ads SDK's Play-services signal bridge lookup: no Play services are here,
// so there is no bridge.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cr2 {
    public static Object OooO0O0(Context context, zp2 log) {
        return null;
    }
}
