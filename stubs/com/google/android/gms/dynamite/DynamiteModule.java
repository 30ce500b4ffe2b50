// Stand-in for the dynamite module loader of Play services, which loads code that the Play
// services app ships into the app's process; that app is not on this machine. Its one module is
// the measurement service stand-in, there while Play services is installed.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

import playservices.MeasurementService;

/** Versions are Play services' version code; no module ships inside the app itself. */
public final class DynamiteModule {
    private static final String MEASUREMENT = "com.google.android.gms.measurement.dynamite";

    private DynamiteModule() {}

    /** The version of the module inside the app: none. */
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    /** The version of the module in Play services, 0 when it has none. */
    public static int getRemoteVersion(Context context, String moduleId) {
        if (!MEASUREMENT.equals(moduleId)) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The module's service, or null when no copy of it is there; only Play services' copy exists. */
    public static IBinder load(Context context, String moduleId, boolean preferRemote) {
        return getRemoteVersion(context, moduleId) > 0 ? new MeasurementService() : null;
    }
}
