// Stand-in for the Mobile Ads SDK's future: a ListenableFuture that its maker completes.
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class f13<V> extends AbstractResolvableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
