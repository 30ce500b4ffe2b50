// Stand-in for the Mobile Ads SDK's check that its module's close images can be used: the module
// is not here.
package compat;

public final class PlatformCheck {
    public static boolean isSupported() {
        return false;
    }
}
