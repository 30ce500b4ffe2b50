// Stand-in for the Mobile Ads SDK's signal timing callback.
package com.google.android.gms.internal.ads;

public interface dr2 {
    void OooO0O0(int code, long startMillis);

    void OooO00o(int code, long startMillis, String message);
}
