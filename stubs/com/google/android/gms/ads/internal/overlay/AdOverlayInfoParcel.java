// Stand-in for the Mobile Ads SDK's overlay info: what the ad service hands the overlay activity in
// its intent. The live objects (ad web view, listeners) travel as one wrapped binder, as the ad
// service is in this process here.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.oh0;

import ads.client.AdClickListener;
import ads.core2.ParcelableSettings;
import ads.overlay.OverlayEventListener;
import ads.overlay.OverlayInfo;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;

public final class AdOverlayInfoParcel {
    public static final String EXTRA = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    /** The ad web view. */
    public oh0 OooO;
    /** What a launcher overlay starts. */
    public OverlayInfo OooO0o;
    public AdClickListener OooO0oO;
    public OverlayEventListener OooO0oo;
    public Object OooOO0;
    /** Base URL of the HTML. */
    public String OooOO0O;
    /** Whether the ad asks to hide the close button. */
    public boolean OooOO0o;
    public Object OooOOO;
    /** HTML to show. */
    public String OooOOO0;
    /** Requested orientation. */
    public int OooOOOO;
    /** Overlay type: 1, 2 (the ad's own web view), 3 (a new web view), 4 (launcher), 5 (offline). */
    public int OooOOOo;
    public ob0 OooOOo;
    /** URL to show. */
    public String OooOOo0;
    public String OooOOoo;
    public Object OooOo0;
    public ParcelableSettings OooOo00;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOo;
    public Object OooOoO;
    public Object OooOoO0;
    public Object OooOoOO;
    public Opened OooOoo;
    public String OooOoo0;
    public k61 OooOooO;

    /** Told when the overlay opens. */
    public interface Opened {
        void OooO0o();
    }

    public static AdOverlayInfoParcel OooO0O0(Intent intent) {
        Bundle bundle = intent == null ? null : intent.getBundleExtra(EXTRA);
        if (bundle == null) {
            return null;
        }
        ObjectWrapper info = ObjectWrapper.ObjectWrapperStub.asInterface(bundle.getBinder(EXTRA));
        return (AdOverlayInfoParcel) ObjectWrapperUtils.unwrap(info);
    }

}
