package platform;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks of the kind of device the app runs on. */
public final class PlatformChecker {

    public static boolean isWearDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    /** A watch on which the Play Store app is not installed. */
    public static boolean isWearableWithoutPlayStore(Context context) {
        if (!isWearDevice(context)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    private PlatformChecker() {
    }
}
