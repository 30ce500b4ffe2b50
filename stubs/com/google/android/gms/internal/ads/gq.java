// Stand-in for the Mobile Ads SDK's initialization flags: run on a background thread, or on the
// executor of the calling thread; both off, so MobileAds initializes inline.
package com.google.android.gms.internal.ads;

public final class gq {
    public static final ho OooO00o = new ho(false);
    public static final ho OooO0O0 = new ho(false);
}
