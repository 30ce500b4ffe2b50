// Stand-in for the Mobile Ads SDK's view helpers: adds a layout listener to a view.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class jc0 {
    public static void OooO00o(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
