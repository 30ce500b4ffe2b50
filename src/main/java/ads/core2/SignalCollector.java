/*
 * Puts signal generation behind a one-shot readiness latch. The constructor reads feature flags,
 * picks mode 1 or 2, and runs run() on a background executor or inline. run() builds the primary
 * signals object, the fallback one, or both, then releases the latch. Motion and coordinate events
 * go to whichever object getSignalsMode selects; while that object is null they are buffered in
 * pendingEvents and replayed in order on a later forwarded call. Most string-producing methods
 * block on the latch first and return an empty string when interrupted or when no signals object
 * exists.
 */
package ads.core2;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import ads.client.AdsGlobals;
import ads.client.ComponentHolder;
import ads.debug.AdsUtil;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.cr2;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.r3;
import com.google.android.gms.internal.ads.u3;
import com.google.android.gms.internal.ads.vb0;
import com.google.android.gms.internal.ads.xr2;
import com.google.android.gms.internal.ads.y3;
import com.google.android.gms.internal.ads.zp2;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects ad signals, buffering input events until the signals implementation is ready.
 */
public final class SignalCollector implements Runnable, u3 {

    /**
     * 1 selects primarySignals and 2 selects fallbackSignals. run can lower it from 2 to 1 when
     * the fallback is rejected or fails to build.
     */
    private int signalsMode;

    private final zp2 signalsProvider;
    private final Executor executor;

    /**
     * Each entry is either a one-element array holding a MotionEvent or a three-element array of
     * Integers, in arrival order.
     */
    private final List pendingEvents = new Vector();
    /**
     * Filled by initSignals and read without locking through getActiveSignals, so readers on other
     * threads see null until run stores it.
     */
    private final AtomicReference primarySignals = new AtomicReference();
    private final AtomicReference fallbackSignals = new AtomicReference();

    /**
     * Counted down exactly once, in run's finally block, so waiters are released even when
     * creation throws.
     */
    final CountDownLatch signalsReady = new CountDownLatch(1);

    /**
     * Stays false unless isSignalSupported has run. In test mode, false forces getSignalsMode to
     * return 1.
     */
    protected boolean signalsSupported;

    private final boolean isTestMode;
    private final boolean useGmsBridge;
    private final boolean isGadsEnabled;

    /**
     * Cleared together with adConfig at the end of run, so isSignalSupported and initSignals can
     * only use it before then. applicationContext keeps the same reference for the background
     * task.
     */
    private Context appContext;

    private final Context applicationContext;
    private ob0 adConfig;
    private final ob0 initialConfig;

    public SignalCollector(Context context, ob0 config) {
        this.appContext = context;
        this.applicationContext = appContext;
        this.adConfig = config;
        this.initialConfig = config;
        this.executor = Executors.newCachedThreadPool();
        this.useGmsBridge = (Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o000o000);
        this.signalsProvider = zp2.OooO00o(appContext, executor, useGmsBridge);
        this.isTestMode = (Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o000OoOo);
        this.isGadsEnabled = (Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o000o00);
        // The flag set means the collector starts in mode 2 (fallback); unset means mode 1.
        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o000Oooo)) {
          this.signalsMode = 2;
        } else {
          this.signalsMode = 1;
        }

        // With this flag off, support is probed here in the constructor. With it on, run probes it
        // instead, possibly on another thread.
        if (!((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00O00OO))) {
          this.signalsSupported = isSignalSupported();
        }
        
        // run goes to vb0.OooO00o's executor when the flag is set or bb0.OooOo00() is true.
        // Otherwise it runs synchronously, so the latch is already released when the constructor
        // returns.
        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00oOoo)) {
          vb0.OooO00o.execute(this);
        } else {
          AdsGlobals.getClientInfo();
          if (bb0.OooOo00()) {
            vb0.OooO00o.execute(this);
          } else {
            run();
          }
        }
    }

    /**
     * Builds an xr2 from the context, a cr2 value and a SignalTimingListener that reports timings
     * through signalsProvider, and returns its OooO0Oo(1) result.
     */
    protected final boolean isSignalSupported() {
      final Context context = this.appContext;
      final zp2 zp = this.signalsProvider;
      SignalTimingListener timingListener = new SignalTimingListener(this);
      final xr2 xr = new xr2(context, cr2.OooO0O0(context, zp), timingListener, (boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o000Ooo0));
      return xr.OooO0Oo(1);
    }

    /**
     * Creates the signals implementation for the current mode, falling back to the primary one when needed.
     */
    @Override
    public final void run() {
      long startTime;
      boolean useGMSBridge;

      try {
        if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00O00OO)).booleanValue()) {
          this.signalsSupported = isSignalSupported();
        }

        // The bridge is used only when the config's OooO is true and the o0000O00 flag is off. For
        // example, config true and flag false gives true; any other combination gives false.
        boolean configEnabled = this.adConfig.OooO;
        boolean disabledByFlag = ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0000O00)).booleanValue();
        useGMSBridge = !disabledByFlag && configEnabled;

        // Mode 2 path: only the fallback object is built. primarySignals is filled only if the
        // fallback is rejected or its creation throws.
        if (getSignalsMode() != 1) {
          startTime = System.currentTimeMillis();

          try {
            r3 gadSignals = r3.OooO0oo(this.adConfig.OooO0o, getAppContext(this.appContext), useGMSBridge, this.useGmsBridge);
            this.fallbackSignals.set(gadSignals);

            // With isGadsEnabled, an OooOOo0() result of false lowers the mode to 1 and builds the
            // primary object, while fallbackSignals still holds the rejected one.
            if (this.isGadsEnabled && !gadSignals.OooOOo0()) {

              this.signalsMode = 1;
              initSignals(useGMSBridge);
            }
          } catch (NullPointerException npe) {

            // A NullPointerException while building also lowers the mode to 1. The elapsed
            // milliseconds are reported with code 2031.
            this.signalsMode = 1;
            initSignals(useGMSBridge);
            this.signalsProvider.OooO0OO(2031, System.currentTimeMillis() - startTime, npe);
          }
        } else {
          // Mode 1 path. It is also taken when test mode without support makes getSignalsMode
          // return 1 while signalsMode is still 2.
          initSignals(useGMSBridge);

          // In that forced case, the fallback is still built and OooOOOO() is called on the
          // executor. The task uses initialConfig and applicationContext because the finally block
          // may clear adConfig and appContext before it runs. Failures are reported with code
          // 2027.
          if (this.signalsMode == 2) {
            executor.execute(() -> {
              final long timestamp = System.currentTimeMillis();
      
              try {
                r3 gadSignalsProvider = r3.OooO0oo(this.initialConfig.OooO0o, getAppContext(this.applicationContext), useGMSBridge, this.useGmsBridge);
                gadSignalsProvider.OooOOOO();
              } catch (NullPointerException npe) {
                this.signalsProvider.OooO0OO(2027, System.currentTimeMillis() - timestamp, npe);
              }
            });
          }
        }
      } finally {
        // Being in finally means waitForSignals cannot block forever after an unchecked exception
        // here.
        this.signalsReady.countDown();
        this.appContext = null;
        this.adConfig = null;
      }
    }

    /**
     * Replays buffered events to the active signals and clears the buffer.
     */
    private final void flushPendingEvents() {
      // Replays entries in insertion order: one-element entries as motion events and three-element
      // entries as coordinate events. Entries of any other length are skipped but still cleared.
      final u3 activeSignals = getActiveSignals();
  
      if (this.pendingEvents.isEmpty() || (activeSignals == null)) {
        return;
      }

      for (Object[] obj : (List<Object[]>) pendingEvents) {

        int count = obj.length;

        if (count == 1) {
          activeSignals.OooO00o((MotionEvent) obj[0]);

        } else if (count == 3) {
          activeSignals.OooO0o0(
            (Integer) obj[0],
            (Integer) obj[1],
            (Integer) obj[2]
          );
        }

      }
      
      this.pendingEvents.clear();
    }

    /*
     * @return The signals implementation for the active signals mode.
     */
    private final u3 getActiveSignals() {
      // Returns null until run has stored the object for the current mode. After run lowers the
      // mode to 1, this reads primarySignals even if fallbackSignals is set.
      if (getSignalsMode() == 2) {
        return (u3) this.fallbackSignals.get();
      } else {
        return (u3) this.primarySignals.get();
      }
    }

    /**
     * Must run before run's finally block clears adConfig and appContext. It passes the current
     * signalsMode, so a lowering that happens before this call passes 1.
     */
    private final void initSignals(boolean useGmsBridge) {
      this.primarySignals.set(y3.OooOo(this.adConfig.OooO0o, getAppContext(this.appContext), useGmsBridge, this.signalsMode));
    }

    @Override
    public final void OooO00o(MotionEvent event) {
      // If an object exists, buffered events are flushed first so they reach it before this event.
      // If none exists yet, the event is queued.
      u3 activeSignals = getActiveSignals();

      if (activeSignals != null) {
        flushPendingEvents();
        activeSignals.OooO00o(event);
      } else {
        this.pendingEvents.add(new Object[] { event });
      }
    }

    @Override
    public final void OooO0O0(View view) {
      // Views that arrive before a signals object exists are dropped, not buffered.
      u3 activeSignals = getActiveSignals();

      if (activeSignals != null) {
        activeSignals.OooO0O0(view);
      }
    }

    @Override
    public final String OooO0OO(Context context, View view, Activity activity) {
      // With this flag set, the method waits for the latch first. Without it, it uses whatever
      // object already exists and returns an empty string if none is ready. Neither branch flushes
      // buffered events.
      if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0O0oooo)) {
        if (!waitForSignals()) {
          return "";
        }

        u3 activeSignals = getActiveSignals();

        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0O)) {
          AdServices.getAdsUtil();
          AdsUtil.recordView(view, 2, null);
        }

        if (activeSignals != null) {
          return activeSignals.OooO0OO(context, view, activity);
        }
      } else {
        u3 activeSignals = getActiveSignals();

        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0O)) {
          AdServices.getAdsUtil();
          AdsUtil.recordView(view, 2, null);
        }

        if (activeSignals != null) {
          return activeSignals.OooO0OO(context, view, activity);
        }
      }

      return "";
    }

    @Override
    public final String OooO0Oo(Context context) {
      // Blocks until run finishes, then flushes buffered events and passes the application
      // context, or the given context when it has none.
      if (!waitForSignals()) {
        return "";
      }

      u3 activeSignals = getActiveSignals();

      if (activeSignals != null) {
        flushPendingEvents();
        return activeSignals.OooO0Oo(getAppContext(context));
      } else {
        return "";
      }
    }

    /**
     * Falls back to the given context when getApplicationContext returns null.
     */
    private static final Context getAppContext(Context context) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext == null) {
        return context;
      }

      return applicationContext;
    }

    @Override
    public final void OooO0o0(int xPixel, int yPixel, int modifier) {
      // Same buffering rule as OooO00o. The three ints are boxed into an Integer array here and
      // unboxed in flushPendingEvents.
      u3 activeSignals = getActiveSignals();

      if (activeSignals != null) {
        flushPendingEvents();
        activeSignals.OooO0o0(xPixel, yPixel, modifier);
      } else {
        pendingEvents.add(new Object[] { xPixel, yPixel, modifier });
      }
    }

    @Override
    public final String OooO0o(Context context, String permission, View view) {
      // Delegates with a null Activity.
      return OooO0oO(context, permission, view, null);
    }

    @Override
    public final String OooO0oO(Context context, String permission, View view, Activity activity) {
      // The view is recorded with code 4 only after the wait succeeds. An interrupted wait or a
      // missing object gives an empty string.
      if (waitForSignals()) {
        u3 activeSignals = getActiveSignals();

        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0O)) {
          AdServices.getAdsUtil();
          AdsUtil.recordView(view, 4, null);
        }

        if (activeSignals != null) {
          flushPendingEvents();
          return activeSignals.OooO0oO(getAppContext(context), permission, view, activity);
        }
      }

      return "";
    }

    /**
     * Blocks the calling thread until run has counted down the latch. An interrupt is logged and
     * reported as false.
     */
    public final boolean waitForSignals() {
      try {
        signalsReady.await();
        return true;
      } catch (InterruptedException ie) {
        ib0.OooO0oo("Interrupted during GADSignals creation.", ie);
        return false;
      }
    }

    protected final int getSignalsMode() {
      // Test mode without signal support fixes the result at 1 without changing signalsMode. For
      // example, isTestMode true, signalsSupported false and signalsMode 2 gives 1.
      if (this.isTestMode && !this.signalsSupported) {
        return 1;
      } else {
        return this.signalsMode;
      }
    }

  /**
   * Static accessor that lets SignalTimingListener reach the private signalsProvider.
   */
  static zp2 getSignalsProvider(SignalCollector signalCollector)
  {
    return signalCollector.signalsProvider;
  }
}
