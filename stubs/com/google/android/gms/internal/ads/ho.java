// Stand-in for a Mobile Ads SDK flag: its default value, as no remote settings reach it here.
package com.google.android.gms.internal.ads;

public final class ho {
    private final Object value;

    public ho(Object value) {
        this.value = value;
    }

    public Object OooO0o0() {
        return value;
    }
}
