/*
 * Checks that touches reach SignalCollector's output strings, whether they arrive as a MotionEvent
 * or as raw coordinates.
 */
package ads.core2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.AdsGlobals;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorTest {
    @Test
    public void touchesReachTheSignalEngineWhetherBufferedOrNot() {
        Context context = RuntimeEnvironment.getApplication();
        SignalCollector signals = new SignalCollector(context, AdsGlobals.getConfig());
        long now = SystemClock.uptimeMillis();
        signals.OooO00o(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        signals.OooO0o0(10, 20, 0);
        // One MotionEvent and one coordinate touch give t=2; one more coordinate touch gives t=3
        // in the second string.
        assertEquals("query;v=0.221908000;m=1;t=2", signals.OooO0Oo(context));

        signals.OooO0o0(30, 40, 0);
        assertEquals("view;v=0.221908000;m=1;t=3", signals.OooO0o(context, "", null));
    }
}
