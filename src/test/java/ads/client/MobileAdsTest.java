/*
 * Robolectric tests of the MobileAds singleton's initialization. A @Before step clears the static
 * instance by reflection, so each test starts uninitialized. The tests check that listeners get
 * the status when the settings answer arrives, or at once if it has already arrived. They also
 * check that a null context and an early status query both throw, and how adapter entries become
 * the status map.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.vw;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdsInitializer;
import initialization.AdapterState;
import initialization.InitializationStatus;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void newInstance() throws Exception {
        Field instance = MobileAds.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting a static field takes null as the target object. Without this reset, an instance
        // from an earlier test would carry its status into the next one.
        instance.set(null, null);
    }

    @Test
    public void initializeReportsStatusToQueuedAndLaterListeners() {
        List<InitializationStatus> statuses = new ArrayList<>();
        AdsInitializer.initialize(context);
        MobileAds.getInstance().initialize(context, null, statuses::add);
        assertTrue("reported only once the setting manager answers", statuses.isEmpty());

        // Idling the main looper lets the posted status reach the queued listener; with no
        // adapters reported, the map is empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, statuses.size());
        assertTrue(statuses.get(0).getAdapterStatusMap().isEmpty());

        MobileAds.getInstance().initialize(context, null, statuses::add);
        assertEquals("a listener after initialization is told at once", 2, statuses.size());
        assertNotNull(MobileAds.getInstance().getInitializationStatus());
    }

    @Test
    public void initializeWithoutContextFails() {
        try {
            MobileAds.getInstance().initialize(null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test(expected = IllegalStateException.class)
    public void statusBeforeInitializeFails() {
        MobileAds.getInstance().getInitializationStatus();
    }

    @Test
    public void adapterStatusesBecomeTheStatusMap() {
        List<nw> list = new ArrayList<>();
        list.add(new nw("a", true, 5, "ok"));
        list.add(new nw("b", false, 7, "later"));
        // Each nw becomes a vw keyed by its first argument. The boolean true maps to READY and
        // false to NOT_READY, and the int becomes latency, as the 7 for "b" shows.
        Map map = MobileAds.toInitStatus(list).getAdapterStatusMap();
        assertEquals(AdapterState.READY, ((vw) map.get("a")).state);
        assertEquals(AdapterState.NOT_READY, ((vw) map.get("b")).state);
        assertEquals(7, ((vw) map.get("b")).latency);
    }
}
