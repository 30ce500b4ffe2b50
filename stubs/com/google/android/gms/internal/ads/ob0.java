// Stand-in for the Mobile Ads SDK's version-info parcel: the version string that requests carry.
package com.google.android.gms.internal.ads;

public final class ob0 {
    public final String instance;
    /** The same version string. */
    public final String OooO0o;
    /** The major version. */
    public final int OooO0oo;
    /** Whether the client jar runs the ads. */
    public final boolean OooO;

    public ob0(int major, int minor, boolean clientJar, boolean unused, boolean isTest) {
        instance = major + "." + minor;
        OooO0o = instance;
        OooO0oo = major;
        OooO = clientJar;
    }
}
