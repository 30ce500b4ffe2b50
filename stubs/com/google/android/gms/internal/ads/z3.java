// Stand-in for the Mobile Ads SDK's ad-data processor, which adds signals to ad URLs: no signals are
// added here, so each URL stays as given.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class z3 {
    public Uri OooO0O0(Uri uri, Context context) throws a4 {
        return uri;
    }

    public Uri OooO00o(Uri uri, Context context, View view, Activity activity) throws a4 {
        return uri;
    }
}
