// Stand-in for the Mobile Ads SDK's ad overlay base (the IAdOverlay stub); o00OoOO0 does nothing
// unless an overlay overrides it.
package com.google.android.gms.internal.ads;

public abstract class u30 implements v30 {
    @Override
    public void o00OoOO0() {
    }
}
