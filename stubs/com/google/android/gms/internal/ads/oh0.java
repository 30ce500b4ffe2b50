// Stand-in for the Mobile Ads SDK's ad web view: a plain WebView that keeps what the overlay sets
// on it. No ad script runs in it.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import dynamic.ObjectWrapper;

public class oh0 extends WebView {
    private final cj0 client = new cj0();
    private Context context;
    private boolean destroyed;

    public oh0(Context context) {
        super(context);
        this.context = context;
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                client.pageLoaded();
            }
        });
    }

    public View Oooo0oO() {
        return this;
    }

    /** The context the ad web view now works in. */
    public Context OooOooO() {
        return context;
    }

    public void o0000Oo0(Context context) {
        this.context = context;
    }

    public cj0 o00o0O() {
        return client;
    }

    public ej0 OooOo0o() {
        return null;
    }

    public String o0000ooO() {
        return null;
    }

    public Object OooOOOO() {
        return null;
    }

    public ObjectWrapper o0000oo() {
        return null;
    }

    /** The overlay that opened this web view. */
    public void o0000o0O(Object overlay) {
    }

    /** The overlay that now shows this web view. */
    public void o0000oOo(Object overlay) {
    }

    /** Whether the web view is lent to an overlay. */
    public void o00000oO(boolean inOverlay) {
    }

    /** Transparent background. */
    public void o00000O0() {
        setBackgroundColor(0);
    }

    /** The overlay now shows the ad. */
    public void o000000() {
    }

    /** Whether the ad draws its own close button. */
    public boolean o0000OOo() {
        return false;
    }

    /** Whether a back press may leave the ad. */
    public boolean o00000oo() {
        return true;
    }

    /** Sends an event to the ad's script; none runs here. */
    public void OooO0OO(String event, Map<String, ?> params) {
        ib0.OooO0O0("Ad event " + event);
    }

    public boolean o000OO() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }

    /** The reason the overlay closes, from 0. */
    public void o0000O(int reason) {
    }

    /** Whether the ad wants its web view kept a while after the overlay closes. */
    public boolean o0000oO() {
        return false;
    }
}
