// Stand-in for the Mobile Ads SDK's future helpers: a future already done.
package com.google.android.gms.internal.ads;

public final class w03 {
    public static <V> f13<V> OooO(V value) {
        f13<V> future = new f13<>();
        future.set(value);
        return future;
    }
}
