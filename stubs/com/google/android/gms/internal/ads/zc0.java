// Stand-in for the Mobile Ads SDK's signals settings, which the client only holds.
package com.google.android.gms.internal.ads;

public class zc0 {
}
