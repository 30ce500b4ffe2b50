// Stand-in for the Mobile Ads SDK's ad web view factory: it gives a plain ad web view.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ai0 {
    public static oh0 OooO00o(Activity activity, ej0 settings, String userAgent, boolean overlay,
            boolean interstitialBackground, Object a, Object b, ob0 version, Object c, Object d,
            Object e, yj webViewVersion, Object f, Object g) {
        return new oh0(activity);
    }
}
