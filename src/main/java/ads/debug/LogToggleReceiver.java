/*
 * Forwards each broadcast it receives, with its context and intent, to
 * DebugLogController.handleBroadcast along with the controller it was built for.
 */
package ads.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class LogToggleReceiver extends BroadcastReceiver {
    final DebugLogController owner;
    LogToggleReceiver(DebugLogController owner) { this.owner = owner; }
    @Override public final void onReceive(Context context, Intent intent) { DebugLogController.handleBroadcast(owner, context, intent); }
}
