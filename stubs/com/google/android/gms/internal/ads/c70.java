// Stand-in for the Mobile Ads SDK's rewarded-ad stub base: the members its local fallback fills.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.AdEventListener;
import ads.client.MetadataListener;
import ads.client.NativeAdData;
import dynamic.ObjectWrapper;

public abstract class c70 implements d70 {
    public abstract void o000o0o0(l70 listener);

    public abstract boolean OooOOO();

    public abstract void o00OooOo(ObjectWrapper activity);

    public abstract NativeAdData OooO0O0();

    public abstract void o00OOO0O(AdEventListener listener);

    public abstract void o00o0000(r70 options);

    public abstract void o00OO0(ObjectWrapper activity, boolean flag);

    public abstract void o00o0OO(g70 listener);

    public abstract void OooooO0(boolean enabled);

    public abstract Bundle OooO00o();

    public abstract a70 OooO0o();

    public abstract String OooO0OO();

    public abstract void o00O(MetadataListener listener);
}
