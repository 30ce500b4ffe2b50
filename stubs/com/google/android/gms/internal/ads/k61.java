// Stand-in for the Mobile Ads SDK's click tracker of an overlay.
package com.google.android.gms.internal.ads;

public interface k61 {
    void OooOo0O();
}
