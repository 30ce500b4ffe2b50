// Stand-in for a Mobile Ads SDK internal type that the client only names; the SDK itself is not here.
package com.google.android.gms.internal.ads;

public interface ws {
}
