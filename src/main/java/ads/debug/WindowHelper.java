package ads.debug;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;

/**
 * Window helpers chosen by the device's API level; below 24 there is no multi-window mode.
 */
public class WindowHelper {
    public static WindowHelper forVersion(int sdkInt) {
        return sdkInt >= Build.VERSION_CODES.N ? new MultiWindowDetector() : new WindowHelper();
    }

    /**
     * Prepares the overlay activity's window; nothing to do at this level.
     */
    public void prepareWindow(Activity activity) {
    }

    public boolean isInMultiWindowMode(Activity activity, Configuration configuration) {
        return false;
    }
}
