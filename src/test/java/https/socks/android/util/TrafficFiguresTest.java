/*
 * Checks the traffic measures built on the device's total byte counters, which Robolectric lets
 * the test set. Each measure keeps its own baseline and reports the growth since its own previous
 * call. Each speed window stays the same length as it takes new samples at its end.
 */
package https.socks.android.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class TrafficFiguresTest {

    /**
     * Sets the totals that every measure reads on its next call.
     */
    private static void counters(int rx, int tx) {
        ShadowTrafficStats.setTotalRxBytes(rx);
        ShadowTrafficStats.setTotalTxBytes(tx);
    }

    @Test
    public void eachMeasureCoversTheTrafficSinceItsOwnLastCall() {
        // Each measure is called once here to take 1000 and 100 as its baseline, so later results
        // are differences from these.
        counters(1000, 100);
        RetrieveData.findData();
        RetrieveData.getNotificationData();
        NethPogi.getNotificationData();

        counters(1300, 150);
        assertEquals(Arrays.asList(300L, 50L), RetrieveData.findData());
        counters(1400, 160);
        // 460 is (1400 - 1000) + (160 - 100): the notification measures still count from the first
        // baseline, so the findData call at 1300 did not move theirs.
        assertEquals(460, RetrieveData.getNotificationData());
        assertEquals(460, NethPogi.getNotificationData());
    }

    @Test
    public void theSpeedWindowKeepsItsLengthAndEndsWithTheNewestSample() {
        NethPogi.setZero();
        StoredData.setZero();
        int size = NethPogi.downloadList.size();

        // Appending a sample drops the oldest one, so the length stays the same and the speed
        // equals the newest sample.
        NethPogi.storeData(7L, 3L);
        StoredData.storedData(7L, 3L);

        assertEquals(size, NethPogi.downloadList.size());
        assertEquals(Long.valueOf(7), NethPogi.downloadList.get(size - 1));
        assertEquals(Long.valueOf(3), NethPogi.uploadList.get(size - 1));
        assertEquals(7, NethPogi.downloadSpeed);
        // StoredData's window is 300 long, so its newest sample sits at index 299.
        assertEquals(300, StoredData.downloadList.size());
        assertEquals(Long.valueOf(3), StoredData.uploadList.get(299));
        assertEquals(3, StoredData.uploadSpeed);
    }
}
