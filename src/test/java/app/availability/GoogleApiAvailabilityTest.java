/*
 * Robolectric tests for GoogleApiAvailability: the status code it derives from the Play services
 * package, the intents, dialogs and notifications it offers for each code, and how it waits for
 * Play services to be added. The package state is shaped through the shadow PackageManager:
 * install sets a version and an enabled flag, and startUpdate opens a PackageInstaller session for
 * Play services so an install counts as in progress. Several tests idle the main looper because
 * dialogs, fragment transactions, rechecks and broadcasts are all delivered there. A
 * LifecycleFragment test checks that a callback added late still receives the earlier lifecycle
 * events.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.internal.ActivityHolder;
import api.internal.LifecycleFragment;
import api.internal.Operation;
import api.internal.PackageAddedReceiver;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiAvailabilityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One shared instance obtained from getInstance, used for every test.
     */
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
    /**
     * The shadow of this manager is how the notification tests read what was posted.
     */
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * Installing again replaces the earlier PackageInfo for the same package, so calls can be
     * chained to move through package states.
     */
    private void install(int versionCode, boolean enabled) {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = versionCode;
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        gms.applicationInfo.enabled = enabled;
        shadowOf(app.getPackageManager()).installPackage(gms);
    }

    /** An install or update of Play services that is still running. */
    private int startUpdate() throws IOException {
        // Naming Play services as the session's app package is what ties the running install to
        // that package; the returned session id allows abandoning it later.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName("com.google.android.gms");
        return app.getPackageManager().getPackageInstaller().createSession(params);
    }

    @Test
    public void theCodeFollowsThePlayServicesPackage() throws IOException {
        // With no package the code is 1; 212800000 enabled gives 0 and 212799999 gives 2, so the
        // version limit lies between those two.
        assertEquals(1, availability.resolveDefaultErrorCode(app));
        install(212800000, true);
        assertEquals(0, availability.resolveDefaultErrorCode(app));
        install(212799999, true);
        assertEquals(2, availability.resolveDefaultErrorCode(app));
        install(212800000, false);
        // A package that is new enough but disabled gives 3.
        assertEquals(3, availability.resolveDefaultErrorCode(app));
        shadowOf(app.getPackageManager()).deletePackage("com.google.android.gms");
        // With the package deleted but an install session open for it, the code becomes 18 instead
        // of 1.
        startUpdate();
        assertEquals(18, availability.resolveDefaultErrorCode(app));
        // Code 1 can be resolved by the user, while 18 cannot, since the install is already
        // running.
        assertTrue(availability.isUserRecoverableError(1));
        assertFalse(availability.isUserRecoverableError(18));
    }

    @Test
    public void eachFixableCodeHasItsResolutionIntent() throws PackageManager.NameNotFoundException {
        // Code 2 leads to the Play Store, with the Play services package as the id parameter.
        Intent update = availability.getErrorResolutionIntent(app, 2, "d");
        int versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        assertEquals("com.android.vending", update.getPackage());
        assertEquals("com.google.android.gms", update.getData().getQueryParameter("id"));
        // The campaign id is built as "gcore_212800000-", then the tracking tag "d", then the
        // calling package and its version code, joined by dashes.
        assertEquals("gcore_212800000-d-" + app.getPackageName() + "-" + versionCode, update.getData().getQueryParameter("pcampaignid"));
        // Code 3 points at a package URI for Play services instead of the store.
        assertEquals(Uri.fromParts("package", "com.google.android.gms", null), availability.getErrorResolutionIntent(app, 3, null).getData());
        // Code 16 has no resolution intent, and code 0 has no pending intent because nothing needs
        // fixing.
        assertNull(availability.getErrorResolutionIntent(app, 16, null));
        assertNull(availability.getErrorPendingIntent(app, 0, 0));
    }

    @Test
    public void theErrorDialogOpensTheStoreForResult() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Returns true because code 1 has a dialog; the dialog is shown only after the fragment
        // transaction runs on the main looper.
        assertTrue(availability.showErrorDialogFragment(activity, 1, 7, null));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message includes the app's own label.
        assertEquals("Get Google Play services", shadowOf(dialog).getTitle().toString());
        assertEquals("SocksHttp needs Google Play services, which this device lacks.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Pressing the positive button starts the store for a result under request code 7, the one
        // passed in.
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertFalse(dialog.isShowing());
        // Code 0 shows nothing, so false is returned.
        assertFalse(availability.showErrorDialogFragment(activity, 0, 7, null));
    }

    @Test
    public void aLateLifecycleCallbackCatchesUpAndTheFragmentsDialogOpensTheStore() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The same holder wraps the activity on both lookups, so the second getFragment call must
        // return this fragment.
        LifecycleFragment fragment = LifecycleCallback.getFragment(new ActivityHolder(activity));
        List<String> steps = new ArrayList<>();
        // The activity is already resumed, so this callback is added late.
        fragment.addCallback("test", new LifecycleCallback() {
            @Override
            public void onCreate(Bundle savedState) {
                steps.add("created");
            }

            @Override
            public void onStart() {
                steps.add("started");
            }

            @Override
            public void onResume() {
                steps.add("resumed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the late callback is caught up in order: created, started and then
        // resumed.
        assertEquals(List.of("created", "started", "resumed"), steps);
        assertSame(fragment, LifecycleCallback.getFragment(new ActivityHolder(activity)));

        // Here the dialog is shown through the given fragment with request code 0 instead of
        // through a new one.
        assertTrue(availability.showErrorDialogWithFragment(activity, fragment, 2, 0, null));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The click starts the store intent for code 2 from the fragment's activity.
        assertEquals("com.android.vending", shadowOf(activity).getNextStartedActivityForResult().intent.getPackage());
    }

    @Test
    public void aPlainActivityShowsTheDialogThroughAPlatformFragment() {
        // A plain Activity has no support fragment manager, so the dialog goes through a platform
        // DialogWrapperFragment under the tag checked below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(availability.showErrorDialogFragment(activity, 3, 7, null));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getFragmentManager().findFragmentByTag("GooglePlayServicesErrorDialog") instanceof DialogWrapperFragment);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void theNotificationLeadsToTheUpdate() {
        // Posting happens right away here; no looper idling is needed before reading the
        // notification.
        availability.showErrorNotification(app, 2);

        // The notification is looked up under id 10436 and uses the availability channel.
        Notification notification = shadowOf(notifications).getNotification(10436);
        assertEquals("Update Google Play services", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("com.google.android.gms.availability", notification.getChannelId());
        // Tapping it opens the same store link, with Play services as the id parameter.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.google.android.gms", opened.getData().getQueryParameter("id"));
    }

    @Test
    public void whileUpdatingTheNotificationWaitsForTheRecheck() throws IOException {
        int update = startUpdate();

        // While an install session is open, code 18 posts nothing and waits for a later recheck.
        availability.showErrorNotification(app, 18);
        assertEquals(0, shadowOf(notifications).size());

        // Abandoning the session ends the install before the delayed recheck runs.
        app.getPackageManager().getPackageInstaller().abandonSession(update);
        // Advancing the looper by two minutes lets the delayed recheck run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // Play services is still absent, so the recheck posts under the same title the dialog uses
        // for code 1.
        assertEquals("Get Google Play services", shadowOf(notifications).getNotification(10436).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void theOperationRunsWhenPlayServicesIsAdded() throws IOException {
        List<String> runs = new ArrayList<>();
        Operation operation = new Operation() {
            @Override
            public void perform() {
                runs.add("run");
            }
        };

        // With no install running, nothing is registered and null is returned; the operation runs
        // right away, once.
        assertNull(availability.registerForPackageAdded(app, operation));
        assertEquals(1, runs.size());

        startUpdate();
        // During an install a PackageAddedReceiver is returned and the operation waits for Play
        // services to be added.
        assertTrue(availability.registerForPackageAdded(app, operation) instanceof PackageAddedReceiver);
        // A broadcast for another package leaves the operation unrun.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "other.app", null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.size());
        // Two broadcasts for Play services add only one run, so the receiver acts just once.
        for (int i = 0; i < 2; i++) {
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "com.google.android.gms", null)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, runs.size());
    }
}
