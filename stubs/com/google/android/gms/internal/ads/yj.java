// Stand-in for the Mobile Ads SDK's web view version info, which the overlay hands on.
package com.google.android.gms.internal.ads;

public final class yj {
    public static yj OooO00o() {
        return new yj();
    }
}
