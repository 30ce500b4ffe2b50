/*
 * Finds which package owns a known resource and reads a string resource by name, returning null
 * when it is absent.
 */
package app.measurement.resources;

import android.content.Context;
import android.content.res.Resources;

import app.availability.GmsResources;

public final class ResourceUtils {

    public static String resolvePackageName(Context context) {
        try {
            // Names the package holding GmsResources.RESOURCE_ID; if that id is not found, the
            // context's own package is used.
            return context.getResources().getResourcePackageName(GmsResources.RESOURCE_ID);
        } catch (Resources.NotFoundException ignored) {
            return context.getPackageName();
        }
    }

    public static final String lookupStringResource(String name, Resources resources, String pkg) {
        int id = resources.getIdentifier(name, "string", pkg);
        // getIdentifier returns 0 for no match, so absence yields null rather than an exception;
        // an id that still fails in getString also gives null.
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException nfe) {
            return null;
        }
    }
}
