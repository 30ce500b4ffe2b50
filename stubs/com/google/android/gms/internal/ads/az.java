// Stand-in for a Mobile Ads SDK service that the client's AdServices holds; nothing is called on it here.
package com.google.android.gms.internal.ads;

public class az {
}
