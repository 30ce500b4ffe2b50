// Stand-in for the Mobile Ads SDK's ad-data processing error.
package com.google.android.gms.internal.ads;

public final class a4 extends Exception {
}
