// Stand-in for the Mobile Ads SDK's version-info parcel: the version string that requests carry.
package com.google.android.gms.internal.ads;

public final class ob0 {
    public final String instance;

    public ob0(int major, int minor, boolean clientJar, boolean unused, boolean isTest) {
        instance = major + "." + minor;
    }
}
