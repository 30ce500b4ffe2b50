// Stand-in for the Mobile Ads SDK's default signals settings.
package com.google.android.gms.internal.ads;

public final class ld0 extends zc0 {
}
