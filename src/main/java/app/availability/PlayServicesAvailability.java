/*
 * Singleton facade over AvailabilityBase that reports an availability status for a context, checks
 * versions, and maps status codes to strings and to resolution intents. getErrorResolutionIntent
 * picks an intent by code: 1 and 2 lead to an update intent for com.google.android.gms, or to a
 * fallback on wearables without a store. Code 3 leads to a package intent, and any other code
 * yields null. The PendingIntent methods wrap that result, so they return null whenever it does.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.account.internal.IntentHelper;
import binder.support.PendingIntentCompat;
import platform.PlatformChecker;
import packageinfo.PackageHelperProvider;

/**
 * Methods for verifying the current state of Google Play Services.
 */
public class PlayServicesAvailability {

    /**
     * Created eagerly. The package-private constructor still allows same-package code to create
     * further instances.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    PlayServicesAvailability() {}

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    public boolean isSupportedPackage(final Context context, final String pkg) {
        return AvailabilityBase.isValidPackage(context, pkg);
    }

    public int checkGooglePlayServices(Context context) {
        return AvailabilityBase.getAvailability(context);
    }

    public PendingIntent getErrorPendingIntent(
            final Context context,
            int errorCode,
            int requestCode) {
        return getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(
            final Context context,
            int errorCode,
            int requestCode,
            String extra) {
        Intent intent = getErrorResolutionIntent(context, errorCode, extra);

        // A code without a resolution intent yields null here. FLAG_UPDATE_CURRENT replaces the
        // extras of an existing matching PendingIntent with the same request code, and
        // PendingIntentCompat adds the mutable flag.
        return intent == null ? null :
                PendingIntentCompat.createActivityIntent(
                        context, requestCode, intent, PendingIntentCompat.MUTABLE_FLAG |
                                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public Intent getErrorResolutionIntent(
            final Context context, int errorCode, String extra) {

        switch (errorCode) {
            case 1:
            case 2:
                // A null context skips the wearable check and also leaves the package name and
                // version slots of the tag empty.
                if (context != null && PlatformChecker.isWearableWithoutPlayStore(context)) {
                    return IntentHelper.createFallbackIntent();
                }

                // Builds a tag of four dash-separated parts: gcore_ plus VERSION_CODE, the extra,
                // the caller's package, and the caller's version code. For example, extra "a" with
                // package p at version 12 gives gcore_V-a-p-12. Missing pieces leave empty slots,
                // as in gcore_V--p-12 when there is no extra.
                final StringBuilder builder = new StringBuilder();
                // Client/context app info
                builder.append("gcore_").append(GOOGLE_PLAY_SERVICES_VERSION_CODE).append("-");
                if (!TextUtils.isEmpty(extra)) {
                    builder.append(extra);
                }
                builder.append("-");
                if (context != null) {
                    builder.append(context.getPackageName());
                }

                // Caller app version code
                builder.append("-");
                if (context != null) {
                    try {
                        // If the package lookup throws, the last slot stays empty and the tag ends
                        // with a dash.
                        builder.append(PackageHelperProvider.getHelper(context)
                                .getPackageInfo(context.getPackageName(), 0).versionCode);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Version code is left out.
                    }
                }

                return IntentHelper.createUpdateIntent(
                        "com.google.android.gms", builder.toString());
            case 3:
                return IntentHelper.createPackageIntent("com.google.android.gms");

            default:
                return null;
        }
    }

    public int resolveErrorCode(final Context context, int minVersion) {
        int errorCode = AvailabilityBase.getStatusForVersion(context, minVersion);

        // When AvailabilityBase.overridesStatus accepts the computed status, 18 is returned in its
        // place. Otherwise the status passes through unchanged.
        if (AvailabilityBase.overridesStatus(context, errorCode)) {
            return 18;
        }
        return errorCode;
    }

    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = AvailabilityBase.VERSION_CODE;

    public int resolveDefaultErrorCode(final Context context) {
        return resolveErrorCode(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public String getErrorString(int errorCode) {
        return AvailabilityBase.errorCodeToString(errorCode);
    }

    public boolean isUserRecoverableError(int errorCode) {
        return AvailabilityBase.isRecoverableError(errorCode);
    }
}
