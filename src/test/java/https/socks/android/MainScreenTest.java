/*
 * Tests the main screen against the tunnel service, the time limit, the interstitial ad, the log
 * list, the traffic meter and the settings pane. The test and the screens share the app's default
 * SharedPreferences, and Robolectric gives each test a fresh copy. A test that starts the tunnel
 * keeps the service controller in a field, and the @After method destroys it. The tunnel state is
 * checked through TunnelState.isRunning.
 */
package https.socks.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnetec.ultrasshservice.SocksHttpService;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

import ads.client.FullScreenCallback;
import ads.client.FullScreenCallbackAdapter;
import ads.client.ResponseInfoParcel;
import https.apps.techafresh.R;
import https.socks.android.nethpogi.NethServer;
import tunnel.TunnelState;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * This is the same default preferences file the screens read and write, for example "timeLeft"
     * and "sshServer".
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private ServiceController<SocksHttpService> service;

    /** Starts the tunnel service as the main screen starts it. */
    private SocksHttpService startTunnel(SocksHttpMainActivity main) {
        // The service is created and then given one start command with flags 0 and start id 1, as
        // the system would deliver it. The controller is stored so it can be destroyed after the
        // test.
        service = Robolectric.buildService(SocksHttpService.class, new Intent(main, SocksHttpService.class)).create().startCommand(0, 1);
        return service.get();
    }

    @After
    public void stopTunnel() {
        // Only tests that started the tunnel have a controller to destroy.
        if (service != null) {
            service.destroy();
        }
    }

    private static String text(SocksHttpMainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRunningTunnelAndStopsIt() {
        ActivityController<SocksHttpMainActivity> controller = Robolectric.buildActivity(SocksHttpMainActivity.class).setup();
        SocksHttpMainActivity main = controller.get();
        assertEquals("Start", text(main, R.id.startButton));
        SocksHttpService tunnel = startTunnel(main);
        // Pausing and resuming after the service has started lets the screen show the running
        // tunnel. The state label is checked only after this cycle.
        controller.pause().resume();
        assertEquals("Tunnel running", text(main, R.id.tunnelState));

        // While the tunnel runs, the same button stops it, and idling the looper lets the posted
        // stop work finish.
        main.findViewById(R.id.startButton).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(TunnelState.isRunning());
        assertTrue(shadowOf(tunnel).isStoppedBySelf());
        main.findViewById(R.id.serverButton).performClick();
        assertEquals(NethServer.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startingWithNoTimeLeftRunsTheExpiryStepsAndNoTunnel() {
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();

        // No time has been stored under "timeLeft" in this test, so the click runs the expiry
        // steps instead of starting a service.
        main.findViewById(R.id.startButton).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(main).getNextStartedService());
        assertFalse(TunnelState.isRunning());
        assertEquals("Time expired, Please addtime!", ShadowToast.getTextOfLatestToast());
        assertEquals("Time left 00:00", text(main, R.id.timeLeft));
    }

    /**
     * Reads the private field by reflection, and null means the screen holds no interstitial.
     */
    private static Object interstitial(SocksHttpMainActivity main) throws Exception {
        Field field = SocksHttpMainActivity.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        return field.get(main);
    }

    @Test
    public void startShowsTheLoadedInterstitialAndItsDismissalClearsIt() throws Exception {
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        // Idling the looper lets the ad load complete and set the field.
        ShadowLooper.idleMainLooper();
        assertNotNull(interstitial(main));

        // Right after the start click, the field must already be null.
        main.findViewById(R.id.startButton).performClick();
        assertNull(interstitial(main));
    }

    @Test
    public void onlyAFailedShowClearsTheInterstitialBeforeItsDismissal() throws Exception {
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Builds the same callback chain the screen would register, with an AdHost and
        // CallbackHandler wrapped in the adapter.
        FullScreenCallback callback = new FullScreenCallbackAdapter(new CallbackHandler(new AdHost(main)));

        callback.onAdShowed();
        callback.onAdClicked();
        callback.onAdImpression();
        // Showing, clicking and impression callbacks must all leave the ad in place.
        assertNotNull(interstitial(main));
        // The field is cleared by passing this parcel, with code 0 and the message "not shown",
        // through onUserEarnedReward.
        callback.onUserEarnedReward(new ResponseInfoParcel(0, "not shown", "", null, null));
        assertNull(interstitial(main));
    }

    @Test
    public void countdownStoresAndShowsTheTimeLeftAndAtZeroStopsTheTunnel() {
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        startTunnel(main);

        // Starts with 2000 ms left, so the first tick shows "00:02" and stores 2000 under
        // timeLeft.
        new ExpiryTimer(main, 2000, 1000).start();
        ShadowLooper.idleMainLooper();
        assertEquals("Time left 00:02", text(main, R.id.timeLeft));
        assertEquals(2000, prefs.getLong("timeLeft", -1));

        // Two more seconds run the timer out. At zero it stops the tunnel, stores 0 and shows the
        // expiry toast.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(TunnelState.isRunning());
        assertEquals(0, prefs.getLong("timeLeft", -1));
        assertEquals("Time expired, Please addtime!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logListShowsTheEntriesUpToTheLevelLimit() {
        // commit writes synchronously, so the screen built next reads these values.
        prefs.edit().putString("sshServer", "host.test").putString("sshPort", "22").putString("sshUser", "alice").commit();
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.logList);
        int before = list.getAdapter().getItemCount();

        startTunnel(main);   // logs where it connects, and the user one level deeper
        ShadowLooper.idleMainLooper();

        int count = list.getAdapter().getItemCount();
        // Only the connect entry is added to the list, because the entry about the user sits past
        // the level limit and is filtered out.
        assertEquals(before + 1, count);
        TextView last = (TextView) list.findViewHolderForAdapterPosition(count - 1).itemView;
        assertTrue(last.getText().toString(), last.getText().toString().endsWith("Connecting to host.test:22"));
        // a new list starts with the same entries
        SocksHttpMainActivity again = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        // The new screen starts with the same number of entries, so the entries must live outside
        // the activity instance.
        assertEquals(count, ((RecyclerView) again.findViewById(R.id.logList)).getAdapter().getItemCount());
    }

    @Test
    public void refreshShowsTheDownloadAndUploadSinceTheLastTick() {
        ActivityController<SocksHttpMainActivity> controller = Robolectric.buildActivity(SocksHttpMainActivity.class).setup();
        SocksHttpMainActivity main = controller.pause().get();   // the ticks below are run by hand
        ShadowTrafficStats.setTotalRxBytes(10000);
        ShadowTrafficStats.setTotalTxBytes(5000);
        // The first tick only records the baseline totals of 10000 received and 5000 sent.
        new RefreshTask(main).run();
        ShadowLooper.idleMainLooper();

        ShadowTrafficStats.setTotalRxBytes(10000 + 2048);
        ShadowTrafficStats.setTotalTxBytes(5000 + 512);
        // The second tick sees 12048 - 10000 = 2048 bytes down and 5512 - 5000 = 512 bytes up, and
        // those deltas are what the labels show.
        new RefreshTask(main).run();
        ShadowLooper.idleMainLooper();

        assertEquals("Download " + Formatter.formatFileSize(main, 2048) + "/s", text(main, R.id.download));
        assertEquals("Upload " + Formatter.formatFileSize(main, 512) + "/s", text(main, R.id.upload));
    }

    @Test
    public void settingsShowTheChosenServerWithThePasswordMasked() {
        // "sshUser" is left unset here, so its summary must read "Not set".
        prefs.edit().putString("sshServer", "host.test").putString("sshPass", "secret").commit();
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) main.getSupportFragmentManager().findFragmentById(R.id.settings);

        assertEquals("host.test", settings.findPreference("sshServer").getSummary().toString());
        // The six-character password is shown as six asterisks instead of its text.
        assertEquals("******", settings.findPreference("sshPass").getSummary().toString());
        assertEquals("Not set", settings.findPreference("sshUser").getSummary().toString());
        ((EditTextPreference) settings.findPreference("sshPass")).setText("");
        assertEquals("Not set", settings.findPreference("sshPass").getSummary().toString());
    }
}
