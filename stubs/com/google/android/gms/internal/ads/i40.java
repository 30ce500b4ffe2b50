// Stand-in for a Mobile Ads SDK type that the ad manager interface only names.
package com.google.android.gms.internal.ads;

public interface i40 {
}
