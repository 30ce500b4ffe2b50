// Stand-in for the Mobile Ads SDK's signal engine: it counts the touches it is given and reports
// them with its version and mode; the SDK's encoded device signals are not made here.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class y3 implements u3 {
    private final String version;
    private final int mode;
    private int touches;

    y3(String version, int mode) {
        this.version = version;
        this.mode = mode;
    }

    public static y3 OooOo(String version, Context context, boolean useBridge, int mode) {
        return new y3(version, mode);
    }

    @Override
    public synchronized void OooO00o(MotionEvent event) {
        touches++;
    }

    @Override
    public void OooO0O0(View view) {
    }

    @Override
    public String OooO0OO(Context context, View view, Activity activity) {
        return signals("click");
    }

    @Override
    public String OooO0Oo(Context context) {
        return signals("query");
    }

    @Override
    public synchronized void OooO0o0(int x, int y, int modifier) {
        touches++;
    }

    @Override
    public String OooO0o(Context context, String permission, View view) {
        return OooO0oO(context, permission, view, null);
    }

    @Override
    public String OooO0oO(Context context, String permission, View view, Activity activity) {
        return signals("view");
    }

    private synchronized String signals(String kind) {
        return kind + ";v=" + version + ";m=" + mode + ";t=" + touches;
    }
}
