// Stand-in for the Mobile Ads SDK's per-process init hook; nothing here needs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class d00 {
    private static final d00 instance = new d00();

    public static d00 OooO00o() {
        return instance;
    }

    public void OooO0O0(Context context, String appId) {
    }
}
