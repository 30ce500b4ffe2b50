/*
 * Hands out one process-wide PackageHelper, created lazily on the first request and then shared.
 */
package packageinfo;

import android.content.Context;

public class PackageHelperProvider
{
    private static PackageHelperProvider instance = new PackageHelperProvider();
    private PackageHelper helper = null;

    public static PackageHelper getHelper(Context context)
    {
        return instance.getOrCreateHelper(context);
    }

    public final synchronized PackageHelper getOrCreateHelper(Context context)
    {
        if(helper == null)
        {
            // The first caller's application context is kept, or its own context when that is
            // null. Contexts passed later are ignored.
            Context appcontext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            helper = new PackageHelper(appcontext);
        }
        return helper;
    }
}
