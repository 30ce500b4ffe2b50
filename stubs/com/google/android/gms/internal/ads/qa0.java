// Stand-in for the Mobile Ads SDK's ad context: it logs reported exceptions; the app settings have
// no reader here, and the SDK module's own resources are not here.
package com.google.android.gms.internal.ads;

import android.content.res.Resources;

public final class qa0 {
    public Resources OooO0Oo() {
        return null;
    }

    public qa0 OooO0oo() {
        return this;
    }

    /** Takes the app settings JSON; nothing here reads it. */
    public void Oooo0(String json) {
    }

    public void OooOOoo(Throwable error, String tag) {
        ib0.OooO0oo(tag, error);
    }

    public String getTag() {
        return "Ads";
    }
}
