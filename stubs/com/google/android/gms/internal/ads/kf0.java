// Stand-in for the Mobile Ads SDK's signals generator, which the client only holds.
package com.google.android.gms.internal.ads;

public final class kf0 {
}
