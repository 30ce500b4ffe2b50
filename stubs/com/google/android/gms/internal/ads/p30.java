// Stand-in for the Mobile Ads SDK's view tracker: it would tie an ad's view to its tracking.
package com.google.android.gms.internal.ads;

import android.view.View;

import dynamic.ObjectWrapper;

public interface p30 {
    void OooO0O0(ObjectWrapper tracked, View view);
}
