// Stand-in for the Mobile Ads SDK's flag registry, with the flags the client reads at their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qo {
    /** Whether initialization may leave the calling thread. */
    public static final ho o0OO0Ooo = new ho(true);

    /** Loads remote flag values; none reach this stand-in. */
    public static void OooO0OO(Context context) {
    }
}
