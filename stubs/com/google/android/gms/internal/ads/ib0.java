// Stand-in for the Mobile Ads SDK's logger: writes to android.util.Log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ib0 {
    private static final String TAG = "Ads";

    /** Splits long messages for the log. */
    public static final LogSplitter OooO00o = new LogSplitter();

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

    public static void OooO0o(String message) {
        Log.w(TAG, message);
    }

    public static void OooO0oO(String message) {
        Log.e(TAG, message);
    }

    /** Whether messages of this level are logged: all of them while ad debug logging is on. */
    public static boolean OooOO0(int level) {
        return hb0.OooOOO0() || Log.isLoggable(TAG, level);
    }

    public static final class LogSplitter {
        /** The message in pieces of at most 4000 characters. */
        public Iterable<String> OooO0Oo(String message) {
            List<String> chunks = new ArrayList<>();
            for (int start = 0; start < message.length(); start += 4000) {
                chunks.add(message.substring(start, Math.min(message.length(), start + 4000)));
            }
            return chunks;
        }
    }
}
