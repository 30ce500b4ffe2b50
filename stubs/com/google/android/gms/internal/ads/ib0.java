// Stand-in for the Mobile Ads SDK's logger: writes to android.util.Log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public class ib0 {
    private static final String TAG = "Ads";

    public static void OooO0O0(String message) {
        Log.d(TAG, message);
    }

    public static void OooO0Oo(String message) {
        Log.i(TAG, message);
    }

    public static void OooO0o0(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void OooO0oo(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void OooO(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
