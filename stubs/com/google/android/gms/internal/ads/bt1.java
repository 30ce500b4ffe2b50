// Stand-in for the Mobile Ads SDK's offline ad flow (overlay type 5): no offline ad is kept here, so
// the overlay closes.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import ads.overlay.AdOverlayController;

public final class bt1 {
    public static void o00oO0O0(Activity activity, AdOverlayController overlay, Object a, Object b,
            Object c, Object d, Object e, Object f) {
        ib0.OooO0Oo("No offline ad to show.");
        overlay.close();
    }
}
