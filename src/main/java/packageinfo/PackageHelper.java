/*
 * Wraps a Context's PackageManager for labels, icons, application and package info and permission
 * checks, and tells whether the current binder caller is an instant app. Lookups by package name
 * throw NameNotFoundException for unknown packages instead of returning null.
 * PackageHelperProvider creates the shared instance with an application context when one exists.
 */
package packageinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import platform.PlatformVersion;

import androidx.core.util.Pair;

public class PackageHelper
{
    protected final Context context;

    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName,0));
    }

    public Pair<CharSequence, Drawable> getAppLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException
    {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName,0);
        // A single ApplicationInfo lookup supplies both the label and the icon.
        return Pair.create(context.getPackageManager().getApplicationLabel(info),context.getPackageManager().getApplicationIcon(info));
    }

    public boolean isCallerInstantApp()
    {
        // When the caller is this same process, the cached InstantAppChecker answer for this app
        // is used; otherwise, on O and later, the caller's uid is mapped to a package name and
        // PackageManager decides.
        if(Binder.getCallingUid() == android.os.Process.myUid())
        {
            return InstantAppChecker.isInstantApp(context);
        }
        else if(PlatformVersion.isAtLeastO())
        {
            String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid can return null for an unknown uid; that case, like any platform
            // before O, gives false.
            if(packageName != null)
            {
                return context.getPackageManager().isInstantApp(packageName);
            }
        }
        return false;
    }

    public PackageHelper(Context context)
    {
        this.context = context;
    }

    public int checkCallingPermission(String permission)
    {
        // Also grants when the check is made outside an incoming IPC and this process holds the
        // permission itself.
        return context.checkCallingOrSelfPermission(permission);
    }

    public int checkPackagePermission(String permission,String packageName)
    {
        return context.getPackageManager().checkPermission(permission,packageName);
    }

    public ApplicationInfo getApplicationInfo(String packageName,int flags) throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationInfo(packageName,flags);
    }

    public PackageInfo getPackageInfo(String packageName,int flags)  throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(packageName,flags);
    }
}
