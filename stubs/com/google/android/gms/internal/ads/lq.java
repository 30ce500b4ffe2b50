// Stand-in for the Mobile Ads SDK's verbose-logging flag, at its default.
package com.google.android.gms.internal.ads;

public final class lq {
    public static final ho OooO00o = new ho(true);
}
