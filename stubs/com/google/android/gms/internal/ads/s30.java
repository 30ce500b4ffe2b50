// Stand-in for a Mobile Ads SDK internal part that the client only creates; the SDK itself is not here.
package com.google.android.gms.internal.ads;

public class s30 {
}
