/*
 * Writes verbose logs under the tag "Ads" only when the level check and the lq flag both hold. A
 * message longer than 4000 characters is split by OooO00o.OooO0Oo; the first chunk uses the main
 * tag and later chunks the continuation tag.
 */
package ads.debug;

import android.util.Log;

import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.lq;

public final class AdsLogger extends ib0 {
    private static final String TAG = "Ads";
    private static final String TAG_CONTINUED = "Ads-cont";

    public static void logVerbose(String message) {
        if (!isVerboseLoggingEnabled()) {
            return;
        }

        // Long messages are split into chunks; chunks after the first use a separate tag.
        if (message != null && message.length() > 4000) {
            boolean first = true;
            // For example, a 9000-character message logs its first chunk as "Ads" and each
            // following chunk as "Ads-cont".
            for (String chunk : OooO00o.OooO0Oo(message)) {
                if (first) {
                    Log.v(TAG, chunk);
                    first = false;
                } else {
                    Log.v(TAG_CONTINUED, chunk);
                }
            }
        } else {
            // Messages of 4000 characters or fewer, and a null message, are logged in one call.
            Log.v(TAG, message);
        }
    }

    public static void logVerboseWithThrowable(String message, Throwable throwable) {
        if (isVerboseLoggingEnabled()) {
            // This variant never splits the message.
            Log.v(TAG, message, throwable);
        }
    }

    public static boolean isVerboseLoggingEnabled() {
        // The && short-circuits, so the flag is read only when the level check passes.
        return ib0.OooOO0(2) && (Boolean) lq.OooO00o.OooO0o0();
    }
}
