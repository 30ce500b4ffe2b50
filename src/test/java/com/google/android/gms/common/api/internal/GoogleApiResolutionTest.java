/*
 * Drives the Play services resolution path from end to end. A services package is installed with a
 * fixed version code, and a telemetry request is sent. The request stays pending while a
 * resolution notification is posted. That notification's intent opens GoogleApiActivity, which
 * starts the resolution for result. Cancelling the resolution fails the request. Cached
 * availability is cleared first, and idle connections are closed after each test.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.api.GoogleApiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

import app.account.internal.ResolveResultData;
import app.api.ApiException;
import client.TelemetryOptions;
import playservices.PlayServices;
import tasks.Task;
import telemetry.TelemetryApiClient;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiResolutionTest {

    @After
    public void closeIdleConnections() {
        // Runs after each test, so connections opened in one test do not carry over into the next.
        PlayServices.closeIdleConnections();
    }

    @Test
    public void anOutdatedPlayServicesAsksForTheUpdateAndARefusalFailsTheCall() throws InterruptedException {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 200000000;
        // The package goes into Robolectric's package manager, where the availability check reads
        // it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        // The manager is process-wide: it keeps the context and the availability of its first use.
        GoogleApiManager manager = GoogleApiManager.getInstance(RuntimeEnvironment.getApplication());
        // Because the manager is process-wide, an availability result cached by an earlier test
        // would otherwise be reused here.
        GoogleApiManager.getAvailabilityCache(manager).clear();
        ShadowNotificationManager notifications = shadowOf(GoogleApiManager.getContext(manager).getSystemService(NotificationManager.class));

        Task<Void> sent = new TelemetryApiClient(RuntimeEnvironment.getApplication(), new TelemetryOptions("test"))
                .sendRequest(new ResolveResultData(1, List.of()));
        // The test waits until notification 10436 has been posted, and the request must still be
        // pending at that point.
        PlayServices.await(() -> notifications.getNotification(10436) != null);
        assertFalse(sent.isComplete());

        // The intent saved in the notification's PendingIntent is the one that opens
        // GoogleApiActivity.
        Intent resolution = shadowOf(notifications.getNotification(10436).contentIntent).getSavedIntent();
        GoogleApiActivity activity = Robolectric.buildActivity(GoogleApiActivity.class, resolution).setup().get();
        // The activity must start its resolution with request code 1, which is the code the cancel
        // below answers.
        assertEquals(1, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        // onActivityResult is protected, so the test calls it by reflection and delivers
        // RESULT_CANCELED with no data for request 1.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                ClassParameter.from(int.class, 1), ClassParameter.from(int.class, Activity.RESULT_CANCELED), ClassParameter.from(Intent.class, null));
        PlayServices.await(sent);

        // After the cancel, the task fails with an ApiException whose status code is 13.
        assertEquals(13, ((ApiException) sent.getException()).getStatusCode());
    }
}
