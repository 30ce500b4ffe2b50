/*
 * Drives the measurement client under Robolectric. With a package installed under the Play
 * services name, values set through the client are expected back from its getters. Without that
 * package, each getter gives a default. A pending answer times out to null, and the initialization
 * config must write the same bytes after a parcel round trip.
 */
package measurement.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.measurement.ipc.BundleFuture;
import app.measurement.ipc.ConfigCallback;
import binder.support.ParcelUtils;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each test builds the client for the app's own package with an empty bundle of options.
     */
    private AppMeasurement start() {
        return AppMeasurement.getInstance(app, "test", app.getPackageName(), "main", new Bundle());
    }

    @Test
    public void callsReachTheMeasurementServiceAndGettersGetItsAnswers() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 213000000;
        // Installed before start, so the client finds Play services from the outset.
        shadowOf(app.getPackageManager()).installPackage(gms);
        AppMeasurement measurement = start();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle property = new Bundle();
        property.putString("name", "plan");

        measurement.setUserPropertyInternal("app", "level", 3L);
        measurement.setCurrentScreen(activity, "Home", "MainActivity");
        measurement.setConditionalUserProperty(property);

        assertEquals("1:0:android:0", measurement.getGmpAppId());
        assertNotNull(measurement.getAppInstanceId());
        // The Long 3 comes back as the string "3" in the map of user properties.
        assertEquals(Map.of("level", "3"), measurement.getUserProperties("app", null, false));
        assertEquals("Home", measurement.getCurrentScreenName());
        assertEquals("MainActivity", measurement.getCurrentScreenClass());
        assertEquals("plan", measurement.getConditionalUserProperties("app", null).get(0).getString("name"));
        // Clearing returns the bundle of the property that was set, name included.
        assertEquals("plan", measurement.clearConditionalUserProperty(property).getString("name"));
    }

    @Test
    public void withoutPlayServicesTheGettersGiveTheirDefaults() {
        // No Play services package is installed in this test, so no service answers.
        AppMeasurement measurement = start();

        assertNull(measurement.getAppInstanceId());
        // With no service answering, the limit falls back to 25.
        assertEquals(25, measurement.getMaxUserProperties("app"));
        assertEquals(List.of(), measurement.getConditionalUserProperties("app", null));
        assertTrue(measurement.getUserProperties("app", null, false).isEmpty());
    }

    @Test
    public void aGetterWithoutAnAnswerGivesNullAfterItsWait() {
        BundleFuture future = new BundleFuture();
        long start = System.nanoTime();

        // No answer ever arrives, so the call waits its full 50 ms and then returns null; the next
        // check confirms that at least 50,000,000 ns passed.
        assertNull(future.awaitStringResult(50));
        assertTrue(System.nanoTime() - start >= 50_000_000L);
    }

    @Test
    public void theInitializationConfigSurvivesAParcel() {
        Bundle params = new Bundle();
        params.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        ParcelUtils.writeParcelable(parcel, new ConfigCallback(61000, 7, true, "FA", "app", "main", params, "pkg"));
        // Rewind before reading, or the reader would start at the end of the written data.
        parcel.setDataPosition(0);
        ConfigCallback read = ParcelUtils.readParcelable(parcel, ConfigCallback.CREATOR);
        Parcel again = Parcel.obtain();
        ParcelUtils.writeParcelable(again, read);

        // Equal bytes show that the creator read every field back, since writing the copy
        // reproduces the original.
        assertArrayEquals(parcel.marshall(), again.marshall());
        parcel.recycle();
        again.recycle();
    }
}
