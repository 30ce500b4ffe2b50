// Stand-in for the Mobile Ads SDK's store of settings-load records.
package com.google.android.gms.internal.ads;

public interface xm2 {
    void OooO0O0(Object record);
}
