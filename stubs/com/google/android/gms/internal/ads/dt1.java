// Stand-in for the Mobile Ads SDK's view tracker: no ad tracking runs here, so it keeps nothing.
package com.google.android.gms.internal.ads;

import android.view.View;

import dynamic.ObjectWrapper;

public final class dt1 implements p30 {
    @Override
    public void OooO0O0(ObjectWrapper tracked, View view) {
    }
}
