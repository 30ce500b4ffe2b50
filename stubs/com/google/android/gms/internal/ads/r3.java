// Stand-in for the Mobile Ads SDK's second signal engine, made like the first; it is never the
// Play-services one, as no Play services are here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class r3 extends y3 {
    private r3(String version) {
        super(version, 2);
    }

    public static r3 OooO0oo(String version, Context context, boolean useBridge, boolean gmsBridge) {
        return new r3(version);
    }

    /** Whether this engine runs on Play services. */
    public boolean OooOOo0() {
        return false;
    }

    /** Warms the engine up; nothing to prepare here. */
    public void OooOOOO() {
    }
}
