package app.account.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Identifies one service binding: the action, the package that serves it, the bindService flags
 * and whether dynamic lookup was asked for. Equal configs share one ServiceConnectionTracker.
 */
final class ServiceConfig {
    private final String action;
    private final String packageName;
    private final int bindFlags;
    private final boolean useDynamicLookup;

    ServiceConfig(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    String getPackageName() {
        return packageName;
    }

    /** Configs name a package and an action, never a component. */
    ComponentName getComponentName() {
        return null;
    }

    /** The intent to bind: the action, served by the package. */
    Intent resolveCallerName(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    /** The bindService flags. */
    int isExplicit() {
        return bindFlags;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceConfig)) {
            return false;
        }
        ServiceConfig other = (ServiceConfig) obj;
        return Objects2.equal(action, other.action) && Objects2.equal(packageName, other.packageName)
                && bindFlags == other.bindFlags && useDynamicLookup == other.useDynamicLookup;
    }

    @Override
    public int hashCode() {
        return Objects2.hashCode(action, packageName, bindFlags, useDynamicLookup);
    }

    @Override
    public String toString() {
        return action;
    }
}
