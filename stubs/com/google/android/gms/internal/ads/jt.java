// Stand-in for a Mobile Ads SDK internal binder interface that the client only passes on.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface jt extends IInterface {
}
