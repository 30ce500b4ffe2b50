// Stand-in for the Mobile Ads SDK's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class vb0 implements Executor {
    public static final vb0 OooO00o = new vb0();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }

    public <T> Future<T> OooOooo(Callable<T> task) {
        return pool.submit(task);
    }
}
