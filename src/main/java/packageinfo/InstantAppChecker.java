/*
 * Decides whether this app runs as an instant app and caches the answer for one application
 * context, in static fields guarded by the synchronized method.
 */
package packageinfo;

import android.content.Context;

import platform.PlatformVersion;

public class InstantAppChecker
{
	private static Context appContext;
	private static Boolean cachedResult;

	public static synchronized boolean isInstantApp(Context context)
	{
		Context applicationContext = context.getApplicationContext();
		// The cache is used only when both fields are set and the same application context object
		// is passed; any other context recomputes and replaces it.
		if(!(appContext == null || cachedResult == null) && appContext == applicationContext)
		{
			return cachedResult.booleanValue();
		}
		cachedResult = null;
		if(PlatformVersion.isAtLeastO())
		{
			cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
		}else
		{
			try
			{
				// Before O, finding the instant-apps runtime class on the class loader counts as
				// being an instant app.
				context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
				cachedResult = Boolean.TRUE;
			}catch(ClassNotFoundException e)
			{
				cachedResult = Boolean.FALSE;
			}
		}
		appContext = applicationContext;
		return cachedResult.booleanValue();
	}
}
