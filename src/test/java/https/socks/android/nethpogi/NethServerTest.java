/*
 * Tests the server picker that the main screen's server button opens. The picker lists the three
 * config servers. A tap writes the chosen server's host, port, user and remote proxy into the
 * default preferences, shows a toast and closes the screen. The port, and for one mode the host,
 * follow the server's network mode. A tap is refused while the tunnel runs and ignored when
 * "protegerConfig" is set.
 */
package https.socks.android.nethpogi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.evnetec.ultrasshservice.SocksHttpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import https.apps.techafresh.R;
import https.socks.android.SocksHttpMainActivity;

@RunWith(RobolectricTestRunner.class)
public class NethServerTest {

    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Opening the picker through the button's started intent gives it the same intent the app
     * would.
     */
    private static NethServer openFromTheMainScreen() {
        SocksHttpMainActivity main = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        main.findViewById(R.id.serverButton).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NethServer.class, next).setup().get();
    }

    @Test
    public void listsTheConfigServersAndATapAppliesOneAndCloses() {
        NethServer screen = openFromTheMainScreen();
        ListView list = screen.findViewById(R.id.listView);
        assertEquals(3, list.getAdapter().getCount());
        // getView for row 1 builds that row's view, so its labels and icon can be checked.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Japan", ((TextView) row.findViewById(R.id.sinf)).getText().toString());
        assertEquals("SSH over SSL", ((TextView) row.findViewById(R.id.itemNamea)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.itemImagea)).getDrawable());

        // Tapping row 1 applies the Japan server.
        shadowOf(list).performItemClick(1);

        assertEquals("jp.example.net", prefs.getString("sshServer", null));
        assertEquals("443", prefs.getString("sshPort", null));   // its network is SSL
        assertEquals("jpuser", prefs.getString("sshUser", null));
        assertEquals("proxy.example.net", prefs.getString("proxyRemoto", null));
        // This toast is part of every accepted pick.
        assertEquals("Requests to clear settings", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theNetworkModeChoosesThePort() {
        shadowOf((ListView) openFromTheMainScreen().findViewById(R.id.listView)).performItemClick(0);
        assertEquals("22", prefs.getString("sshPort", null));   // direct

        // A second picker is opened because the first one closed after the first pick.
        shadowOf((ListView) openFromTheMainScreen().findViewById(R.id.listView)).performItemClick(2);
        assertEquals("127.0.0.1", prefs.getString("sshServer", null));   // slow: the local endpoint
        assertEquals("2222", prefs.getString("sshPort", null));
    }

    @Test
    public void aTapWhileTheTunnelRunsIsRefused() {
        NethServer screen = openFromTheMainScreen();
        // The service starts after the picker is already open and is destroyed right after the
        // tap, so it does not outlive the test.
        ServiceController<SocksHttpService> tunnel = Robolectric.buildService(SocksHttpService.class).create().startCommand(0, 1);

        shadowOf((ListView) screen.findViewById(R.id.listView)).performItemClick(0);
        tunnel.destroy();

        assertEquals("Stop tunnel service first.", ShadowToast.getTextOfLatestToast());
        assertEquals("", prefs.getString("sshServer", ""));
        // A refused tap writes nothing and keeps the picker open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aTapIsIgnoredWhenTheConfigIsProtected() {
        // The flag is committed before the picker opens, so the picker sees it from the start.
        prefs.edit().putBoolean("protegerConfig", true).commit();
        NethServer screen = openFromTheMainScreen();

        shadowOf((ListView) screen.findViewById(R.id.listView)).performItemClick(0);

        // The tap is ignored silently, with no toast, no preference written and no close.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("", prefs.getString("sshServer", ""));
        assertFalse(screen.isFinishing());
    }
}
