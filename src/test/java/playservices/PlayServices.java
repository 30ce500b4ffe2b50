package playservices;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.account.internal.ClientManager;
import tasks.Task;

/** Installs the Play services stand-ins for a test and runs the library's loopers. */
public final class PlayServices {
    private static final Looper MANAGER = ClientManager.getHandlerThread().getLooper();

    private PlayServices() {}

    /** Installs Play services; a bind to the action reaches the broker. */
    public static void install(Application app, String action, ServiceBroker broker) {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 213000000;
        shadowOf(app.getPackageManager()).installPackage(gms);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage("com.google.android.gms"), new ComponentName("com.google.android.gms", "Broker"), broker);
    }

    public static <T> Task<T> await(Task<T> task) throws InterruptedException {
        await(task::isComplete);
        return task;
    }

    /** Runs the loopers until done holds, for five seconds at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(MANAGER).idle();
            Thread.sleep(10);
        }
    }

    /** Lets idle connections close and their bindings drop, so the next test binds its own. */
    public static void closeIdleConnections() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(MANAGER).idleFor(Duration.ofSeconds(11));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }
}
