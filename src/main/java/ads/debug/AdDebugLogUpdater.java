/*
 * Submits a request built from the context, logs that enablement is being updated, then passes the
 * resulting task to yb0 labelled with this method's name; either hb0 check can stop it first.
 */
package ads.debug;

import android.content.Context;

import com.google.android.gms.internal.ads.f13;
import com.google.android.gms.internal.ads.hb0;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.yb0;

public final class AdDebugLogUpdater {
    public static void updateEnablement(final Context context) {
        // Returns without doing anything when this context check fails.
        if (!hb0.OooOO0O(context)) {
            return;
        }
        if (hb0.OooOOO0()) {
            return;
        }
        // The request is submitted before the log line is written.
        final f13 task = new AdDebugLogRequest(context).submit();
        ib0.OooO0o("Updating ad debug logging enablement.");
        yb0.OooO00o(task, "AdDebugLogUpdater.updateEnablement");
    }
}
