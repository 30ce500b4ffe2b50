// Stand-in for the Mobile Ads SDK's settings-load record: whether the load succeeded.
package com.google.android.gms.internal.ads;

public final class km2 {
    private boolean success;

    public void OoooOOO(boolean success) {
        this.success = success;
    }

    public Object OooO() {
        return success;
    }
}
