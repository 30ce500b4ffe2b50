// Stand-in for the Mobile Ads SDK's future watcher: it logs a future's failure under its tag.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class yb0 {
    public static void OooO00o(f13<?> future, String tag) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                ib0.OooO0oo(tag, e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                ib0.OooO0oo(tag, e);
            }
        }, Runnable::run);
    }
}
