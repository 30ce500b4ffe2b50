/*
 * Thin static facade that forwards a context to AvailabilityBase.getRemoteResources and re-exposes
 * AvailabilityBase.VERSION_CODE under a deprecated constant.
 */
package app.availability;

import android.content.Context;
import android.content.res.Resources;

public final class AvailabilityResources extends AvailabilityBase {
    @Deprecated
    public static final int CLIENT_VERSION_CODE = AvailabilityBase.VERSION_CODE;

    public static Resources getResources(Context context) {
        return AvailabilityBase.getRemoteResources(context);
    }
}
