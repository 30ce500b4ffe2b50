// Stand-in for the Mobile Ads SDK's adapter-creator binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface l00 extends IInterface {
}
