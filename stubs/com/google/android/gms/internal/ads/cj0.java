// Stand-in for the Mobile Ads SDK's ad web view client: it keeps the visibility listener and tells
// it when a page has loaded.
package com.google.android.gms.internal.ads;

public final class cj0 {
    private aj0 listener;

    /** Whether the ad uses the interstitial background; the plain ad here does not. */
    public boolean Oooo00o() {
        return false;
    }

    /** Takes the ad's listeners and trackers; none of them runs here. */
    public void OooOooo(Object a, Object b, Object c, Object d, Object e, boolean f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
    }

    public Object OooO0o() {
        return null;
    }

    public void OoooOOO(aj0 listener) {
        this.listener = listener;
    }

    void pageLoaded() {
        if (listener != null) {
            listener.OooO0O0(true);
        }
    }
}
