// Stand-in for the Mobile Ads SDK's executors: a background one and the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class wa0 {
    public static final Executor OooO00o = Executors.newSingleThreadExecutor();
    public static final Executor OooO0O0 = Runnable::run;
}
