// Stand-in for the Mobile Ads SDK's error report to an ad web view: it logs the message.
package com.google.android.gms.internal.ads;

public final class g30 {
    private final String action;

    public g30(oh0 webView, String action) {
        this.action = action;
    }

    public void OooO0OO(String message) {
        ib0.OooO0oO(action + ": " + message);
    }
}
