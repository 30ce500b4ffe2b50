// Stand-in for the Mobile Ads SDK's search-ad flag: the path of the search page, at its default.
package com.google.android.gms.internal.ads;

public final class wp {
    public static final ho OooO0Oo = new ho("/search");
}
