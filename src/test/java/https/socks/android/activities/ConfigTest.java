/*
 * Tests NethServer's JSON config. Before anything is written, reads return the bundled config.
 * After a write, both the screen and ConfigUtil read the written copy instead. A server whose
 * network entry is missing is refused when tapped. A Config.json that cannot be read raises
 * GeneralSecurityException to the caller.
 */
package https.socks.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.preference.PreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import https.apps.techafresh.R;

import https.socks.android.nethpogi.NethServer;
import https.socks.android.util.ConfigUtil;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void aWrittenConfigIsReadBackInPlaceOfTheBundledOne() throws Exception {
        NethServer screen = Robolectric.buildActivity(NethServer.class).setup().get();
        JSONObject config = screen.getJSONConfig(screen);
        // The bundled config's first server is named Singapore.
        assertEquals("Singapore", config.getJSONArray("Servers").getJSONObject(0).getString("Name"));

        config.getJSONArray("Servers").getJSONObject(0).put("Name", "Home");
        // From this point on, both read paths must return the written copy.
        screen.writeJSONConfig(config);

        assertEquals("Home", screen.getJSONConfig(screen).getJSONArray("Servers").getJSONObject(0).getString("Name"));
        assertEquals("Home", new ConfigUtil(screen).getServersArray().getJSONObject(0).getString("Name"));
        // Only the server name was changed, so the three bundled networks are still all present.
        assertEquals(3, new ConfigUtil(screen).getNetworksArray().length());
    }

    @Test
    public void aServerWithoutItsNetworkEntryChangesNothingAndKeepsThePickerOpen() throws Exception {
        NethServer first = Robolectric.buildActivity(NethServer.class).setup().get();
        JSONObject config = first.getJSONConfig(first);
        // Removing the third network leaves the third server without its network entry.
        config.getJSONArray("Networks").remove(2);
        first.writeJSONConfig(config);
        // A second screen is built after the write, so its list comes from the trimmed config.
        NethServer screen = Robolectric.buildActivity(NethServer.class).setup().get();

        shadowOf((ListView) screen.findViewById(R.id.listView)).performItemClick(2);

        // The failed pick must write no server, must toast, and must leave the picker open.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(screen).getString("sshServer", ""));
        assertEquals("Server entry incomplete.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aCorruptConfigFileReachesTheCaller() throws IOException {
        NethServer screen = Robolectric.buildActivity(NethServer.class).setup().get();
        try (FileOutputStream out = new FileOutputStream(new File(screen.getFilesDir(), "Config.json"))) {
            // Overwrites the config file with plain text that is not a config.
            out.write("not a config".getBytes(StandardCharsets.UTF_8));
        }

        // The bad file surfaces as GeneralSecurityException rather than as a JSON error.
        assertThrows(GeneralSecurityException.class, () -> screen.getJSONConfig(screen));
    }
}
