// Stand-in for the Mobile Ads SDK's ad web view settings, which the overlay only hands on.
package com.google.android.gms.internal.ads;

public final class ej0 {
}
