/*
 * Checks that the package helper is one shared instance per context and that it answers for the
 * app's own package: its label, its package info, its granted INTERNET permission and its not
 * being an instant app. A package that is not installed must raise NameNotFoundException.
 */
package packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageHelperTest {

    @Test
    public void theHelperAnswersForTheAppsOwnPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageHelper helper = PackageHelperProvider.getHelper(context);
        // The second call gives the same object, not a new helper.
        assertSame(helper, PackageHelperProvider.getHelper(context));

        assertEquals("SocksHttp", helper.getAppLabel("https.apps.techafresh").toString());
        assertEquals("https.apps.techafresh", helper.getPackageInfo("https.apps.techafresh", 0).packageName);
        assertEquals(PackageManager.PERMISSION_GRANTED,
                helper.checkPackagePermission("android.permission.INTERNET", "https.apps.techafresh"));
        assertFalse(helper.isCallerInstantApp());
        assertFalse(InstantAppChecker.isInstantApp(context));
        try {
            // Play services is not installed in this test, so this lookup must throw.
            helper.getAppLabelAndIcon("com.google.android.gms");
            fail("an absent package was found");
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }
}
