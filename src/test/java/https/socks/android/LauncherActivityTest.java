/*
 * Tests the app's entry points. The splash screen waits one second of main-looper time, starts the
 * main screen and finishes. Application.onCreate brings up the ads SDK. The default
 * uncaught-exception handler that is in place once the splash has been set up opens CrashWindow
 * with the stack trace.
 */
package https.socks.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.client.MobileAds;
import https.apps.techafresh.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void splashOpensTheMainScreenAfterOneSecondAndFinishes() {
        LauncherActivity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Nothing may start before the looper clock advances.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper's clock by one second runs the delayed start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SocksHttpMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theAppStartsTheAdsSdk() throws Exception {
        Field instance = MobileAds.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static singleton makes onCreate initialize the SDK again instead of reusing
        // an instance left by another test.
        instance.set(null, null);
        RuntimeEnvironment.getApplication().onCreate();
        assertNotNull(MobileAds.getInstance().getInitializationStatus());
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashWindowWithItsTrace() {
        LauncherActivity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // The handler is called directly on the test thread instead of the exception being thrown,
        // so the test keeps running.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("tunnel broke"));

        Intent crash = shadowOf(splash).getNextStartedActivity();
        assertEquals(CrashWindow.class.getName(), crash.getComponent().getClassName());
        // CrashWindow is built from the intent that was actually started, so it shows whatever
        // that intent carried.
        CrashWindow window = Robolectric.buildActivity(CrashWindow.class, crash).setup().get();
        String shown = ((TextView) window.findViewById(R.id.crashwindow)).getText().toString();
        assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: tunnel broke"));
        // The exception was created inside this test, so its trace has to name this test class.
        assertTrue(shown, shown.contains("LauncherActivityTest"));
    }
}
