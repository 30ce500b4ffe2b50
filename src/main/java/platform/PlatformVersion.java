package platform;

import android.os.Build;

/** Checks of the Android version the app runs on. */
public final class PlatformVersion {

    public static boolean isAtLeastKitKatWatch() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    private PlatformVersion() {
    }
}
