package ads.overlay;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import com.google.android.gms.internal.ads.ib0;

/**
 * Starts what a launcher overlay shows.
 */
final class OverlayUtils {
    /**
     * Starts the info's intent; false when there is none or nothing can open it.
     */
    static boolean startOverlay(Activity activity, OverlayInfo info, Object unused,
            OverlayStateListener listener) {
        if (info == null || info.intent == null) {
            ib0.OooO0oO("No intent to launch from the ad overlay.");
            return false;
        }
        try {
            activity.startActivity(info.intent);
            return true;
        } catch (ActivityNotFoundException e) {
            ib0.OooO0o0("No activity to launch from the ad overlay.", e);
            return false;
        }
    }
}
