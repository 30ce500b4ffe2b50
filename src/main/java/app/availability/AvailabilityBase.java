package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads the state of the Google Play services package from the PackageManager: 0 usable, 1
 * missing, 2 older than asked, 3 disabled; 18 while an install or update of it is running.
 */
public class AvailabilityBase {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    /** The Play services version this client library is built for. */
    public static final int VERSION_CODE = 212800000;
    /** Cleared when an install, update or enable notification is posted. */
    public static final AtomicBoolean updateNeeded = new AtomicBoolean();

    AvailabilityBase() {}

    /** Whether an install or update of the package is in progress. */
    public static boolean isValidPackage(Context context, String packageName) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static int getAvailability(Context context) {
        return getStatusForVersion(context, VERSION_CODE);
    }

    public static int getStatusForVersion(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < minVersion) {
            return 2;
        }
        return info.applicationInfo == null || info.applicationInfo.enabled ? 0 : 3;
    }

    /** Whether the status should read as 18, "updating". */
    public static boolean overridesStatus(Context context, int status) {
        return status == 18 || (status == 1 && isValidPackage(context, GMS_PACKAGE));
    }

    public static String errorCodeToString(int errorCode) {
        switch (errorCode) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 9: return "SERVICE_INVALID";
            case 18: return "SERVICE_UPDATING";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /** The codes the user can fix by installing, updating or enabling the package. */
    public static boolean isRecoverableError(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    public static Resources getRemoteResources(Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication(GMS_PACKAGE);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
