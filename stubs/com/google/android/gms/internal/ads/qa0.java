// Stand-in for the Mobile Ads SDK's ad context: it logs reported exceptions and keeps the app
// settings; the SDK module's own resources are not here.
package com.google.android.gms.internal.ads;

import android.content.res.Resources;

public final class qa0 {
    private String settings;

    public Resources OooO0Oo() {
        return null;
    }

    public qa0 OooO0oo() {
        return this;
    }

    /** Keeps the app settings JSON. */
    public void Oooo0(String json) {
        settings = json;
    }

    public void OooOOoo(Throwable error, String tag) {
        ib0.OooO0oo(tag, error);
    }

    public String getTag() {
        return "Ads";
    }
}
