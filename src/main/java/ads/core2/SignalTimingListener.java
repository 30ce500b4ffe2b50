/*
 * Relays timing callbacks to the owning collector's signalsProvider. Each start timestamp becomes
 * the milliseconds elapsed since then before the request or error code is passed on. For example,
 * a start of 1000 seen at 1250 reports 250.
 */
package ads.core2;

import com.google.android.gms.internal.ads.dr2;
import com.google.android.gms.internal.ads.zp2;

final class SignalTimingListener implements dr2 {
  final SignalCollector collector;

    @Override
    public final void OooO0O0(int requestId, long startTime) {
        zp2 signalsProvider = SignalCollector.getSignalsProvider(this.collector);
        long relativeTime = System.currentTimeMillis() - startTime;
        signalsProvider.OooO0Oo(requestId, relativeTime);
    }
    
    @Override
    public final void OooO00o(int errorCode, long startTime, String errorMessage) {
        zp2 signalsProvider = SignalCollector.getSignalsProvider(this.collector);
        // Same here: the start time is subtracted from the current time.
        long relativeTime = System.currentTimeMillis() - startTime;
        signalsProvider.OooO0o0(errorCode, relativeTime, errorMessage);
    }

  SignalTimingListener(SignalCollector outer) {
    collector = outer;
  }
}
