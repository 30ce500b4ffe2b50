// Stand-in for the Mobile Ads SDK's asynchronous function.
package com.google.android.gms.internal.ads;

public interface c03 {
    f13 OooO00o(Object input) throws Exception;
}
