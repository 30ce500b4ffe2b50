// Stand-in for the Mobile Ads SDK's ad web view visibility callback.
package com.google.android.gms.internal.ads;

public interface aj0 {
    void OooO0O0(boolean visible);
}
