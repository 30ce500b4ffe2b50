// Stand-in for the Mobile Ads SDK's exception reporter: logs the exception with its tag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class t40 {
    private static final t40 instance = new t40();

    public static t40 OooO0OO(Context context) {
        return instance;
    }

    public void OooO00o(Throwable error, String tag) {
        ib0.OooO0oo(tag, error);
    }
}
