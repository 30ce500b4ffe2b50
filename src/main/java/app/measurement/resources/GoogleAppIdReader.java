/*
 * Reads the app id string resource from a given package, or from the package resolved from the
 * context.
 */
package app.measurement.resources;

import android.content.Context;
import android.text.TextUtils;

import app.account.internal.Preconditions;

public final class GoogleAppIdReader {

    public static String getGoogleAppId(Context context, String appIdResource, String applicationId) {
        Preconditions.checkNotNull(context);
        // A null or empty applicationId makes the package come from
        // ResourceUtils.resolvePackageName.
        if (TextUtils.isEmpty(applicationId)) {
            applicationId = ResourceUtils.resolvePackageName(context);
        }
        return ResourceUtils.lookupStringResource("google_app_id", context.getResources(), applicationId);
    }
}
