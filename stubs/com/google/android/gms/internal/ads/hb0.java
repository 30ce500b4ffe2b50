// Stand-in for the Mobile Ads SDK's debug-logging state: a debuggable app may ask for it, and it is
// on while DebugLogController has it on.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import ads.debug.DebugLogController;

public final class hb0 {
    public static boolean OooOO0O(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean OooOOO0() {
        return DebugLogController.isEnabled();
    }
}
