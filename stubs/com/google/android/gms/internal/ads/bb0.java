// Stand-in for the Mobile Ads SDK's client utilities: main-thread handler, SDK version, dp to px,
// the hashed device id that test devices are listed by, and the "gmob-apps" ping (logged only).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class bb0 {
    public static final Handler OooO0O0 = new Handler(Looper.getMainLooper());

    public static String OooO0Oo() {
        return "21.1.0";
    }

    public static int OooOOOO(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static int OooOo0o(Context context, int dp) {
        return OooOOOO(context.getResources().getDisplayMetrics(), dp);
    }

    /** MD5 of the Android id, upper-case hex. */
    public static String OooOo(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** Whether this is the main thread. */
    public static boolean OooOo00() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public void sendRequest(Context context, String version, String tag, Bundle bundle, boolean once) {
        ib0.OooO0Oo(tag + " " + bundle);
    }
}
