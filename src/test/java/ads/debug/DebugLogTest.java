/*
 * Robolectric tests for ad debug logging. A local broadcast toggles verbose logging, and the
 * enablement update runs only for debuggable apps and logs under the tag Ads. The debug dialog's
 * positive button opens a help page.
 */
package ads.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import ads.core2.AdServices;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean logged(String text) {
        // Matches whole messages logged under the tag Ads, so a test can tell which steps of an
        // update ran.
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.equals(text));
    }

    private void toggle() {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(DebugLogController.ACTION_TOGGLE));
        // The local broadcast is delivered through the main looper, so the looper is idled before
        // the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastTogglesDebugLogging() {
        new DebugLogController(context);
        // The test compares against the starting value rather than a fixed one, so it passes
        // whatever state earlier code left the flag in. Two toggles bring the flag back.
        boolean before = AdsLogger.isVerboseLoggingEnabled();
        toggle();
        assertEquals(!before, AdsLogger.isVerboseLoggingEnabled());
        toggle();
        assertEquals(before, AdsLogger.isVerboseLoggingEnabled());
    }

    @Test
    public void onlyADebuggableAppAsksTheAdServerAndItsFailureIsLogged() {
        AdDebugLogUpdater.updateEnablement(context);
        assertFalse(logged("Updating ad debug logging enablement."));

        // Setting FLAG_DEBUGGABLE on the shared application info makes the update run; the second
        // message shows that its failure was logged.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        AdDebugLogUpdater.updateEnablement(context);
        assertTrue(logged("Updating ad debug logging enablement."));
        assertTrue(logged("AdDebugLogUpdater.updateEnablement"));
    }

    @Test
    public void debugDialogLearnMoreOpensTheHelpPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServices.getAdsManager().showMessage(activity, "Ad unit not found", true, false);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());

        // After the positive button is clicked and the looper is idled, the activity's next
        // started intent is a VIEW of the help page.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://support.google.com/dfp_premium/answer/7160685#push", browser.getDataString());
    }
}
