/*
 * On construction it registers a LogToggleReceiver for ACTION_TOGGLE with the local broadcast
 * manager. handleBroadcast ignores its arguments, inverts one static flag and logs the new state,
 * and isEnabled reads that flag.
 */
package ads.debug;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.internal.ads.ib0;

/**
 * Turns ad debug logging on and off each time ACTION_TOGGLE is broadcast through
 * LocalBroadcastManager.
 */
public final class DebugLogController {
    public static final String ACTION_TOGGLE = "ads.debug.TOGGLE_DEBUG_LOGGING";

    /**
     * Static and volatile, so every instance shares one flag and isEnabled sees a flip made on
     * another thread.
     */
    private static volatile boolean enabled;

    public DebugLogController(Context context) {
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(new LogToggleReceiver(this), new IntentFilter(ACTION_TOGGLE));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    static void handleBroadcast(DebugLogController owner, Context context, Intent intent) {
        enabled = !enabled;
        ib0.OooO0Oo(enabled ? "Ad debug logging enabled." : "Ad debug logging disabled.");
    }
}
