/*
 * Exercises the app's helpers under Robolectric. exitAll must send the tunnel service's stop
 * action as a local broadcast before it finishes the activity's task. The other helpers read the
 * app's own package info, put text on the clipboard, and read a stream or an asset into a string.
 * hideKeyboard hides the keyboard or leaves it, depending on the window's soft input mode.
 */
package https.socks.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evnetec.ultrasshservice.SocksHttpService;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /** Stops exitAll at finishAffinity, before its System.exit would end the test run. */
    public static class ExitingActivity extends Activity {
        /**
         * Set when exitAll reaches finishAffinity, so the test can see that this step was reached.
         */
        boolean finished;

        @Override
        public void finishAffinity() {
            finished = true;
            // This exception is the one assertThrows expects in the test below.
            throw new IllegalStateException("finished");
        }
    }

    @Test
    public void exitAllStopsTheTunnelServiceThenFinishes() {
        ExitingActivity activity = Robolectric.buildActivity(ExitingActivity.class).setup().get();
        List<String> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(SocksHttpService.ACTION_STOP_SERVICE));

        // exitAll ends at the throw from finishAffinity, so the stop broadcast checked below must
        // have been sent before that step.
        assertThrows(IllegalStateException.class, () -> Utils.exitAll(activity));
        // LocalBroadcastManager hands broadcasts to receivers through the main looper, so they
        // arrive only once the looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.finished);
        assertEquals(Collections.singletonList(SocksHttpService.ACTION_STOP_SERVICE), received);
    }

    @Test
    public void theHelpersReadCopyAndHide() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("https.apps.techafresh", Utils.getAppInfo(activity).packageName);

        Utils.copyToClipboard(activity, "ssh://host:22");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ssh://host:22", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 2500 characters, more than one read according to the assertion's message, so readStream
        // must join the chunks in order without losing or repeating bytes.
        String text = "0123456789".repeat(250);
        assertEquals("read in three chunks", text,
                Utils.readStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));

        // readFromAssets gives the asset's text followed by one newline, which readStream does not
        // add.
        assertEquals(Utils.readStream(activity.getAssets().open("config/config.json")) + "\n",
                Utils.readFromAssets(activity, "config/config.json"));

        EditText field = new EditText(activity);
        activity.setContentView(field);
        shadowOf(activity).setCurrentFocus(field);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Idling after the show lets the keyboard come up before hideKeyboard runs.
        keyboard.showSoftInput(field, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Utils.hideKeyboard(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("left alone in the state-hidden mode", shadowOf(keyboard).isSoftInputVisible());
        // The same call hides the keyboard once the window is in adjust-pan mode.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Utils.hideKeyboard(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
