// Stand-in for the Mobile Ads SDK's request-signals interface: touch input in, signal strings out.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface u3 {
    void OooO00o(MotionEvent event);

    void OooO0O0(View view);

    /** Click signals. */
    String OooO0OO(Context context, View view, Activity activity);

    /** Query signals. */
    String OooO0Oo(Context context);

    void OooO0o0(int x, int y, int modifier);

    String OooO0o(Context context, String permission, View view);

    String OooO0oO(Context context, String permission, View view, Activity activity);
}
