/*
 * Tests BaseActivity's helpers through LauncherActivity. The tamper check, which runs at launch,
 * shows no dialog. getSign joins the package's signatures. resetTitles takes the title from the
 * activity's label in the package manager and keeps the current title when there is no label.
 */
package https.socks.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import https.apps.techafresh.R;
import https.socks.android.LauncherActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void signTitlesAndTheTamperCheckOfAStartedActivity() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull("the tamper check, run at launch, shows nothing", ShadowDialog.getLatestDialog());

        // This is the package manager's own PackageInfo, so changes to it are seen by the
        // activity's later lookups.
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.signatures = new Signature[] {new Signature("0a1b"), new Signature("ff")};
        // The two signatures are joined in order, so "0a1b" + "ff" gives "0a1bff".
        assertEquals("0a1bff", activity.getSign());

        activity.setTitle("other");
        activity.resetTitles();
        // Without a labelRes on the activity entry, resetTitles must leave the title it already
        // had.
        assertEquals("without a label of its own", "other", activity.getTitle().toString());
        for (ActivityInfo screen : info.activities) {
            if (screen.name.equals(LauncherActivity.class.getName())) {
                // Only the launcher's entry gets the label, which resolves to "SocksHttp"
                // according to the assertion below.
                screen.labelRes = R.string.app_name;
            }
        }
        activity.resetTitles();
        assertEquals("SocksHttp", activity.getTitle().toString());
    }
}
