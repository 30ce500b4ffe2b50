/*
 * Robolectric tests that drive each ad format's load path and check which callback it reaches.
 * Every test records callback names into events, idles the main looper so posted callbacks run,
 * and then compares the list. Banner and app-open loads expect "loaded", and the native and
 * rewarded loaders built through AdsGlobals.getServices() expect failure code 1. The last test
 * checks pixel sizes and size labels.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.d70;
import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.k70;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdError;
import ads.core.LoadAdError;
import ads.core.AdListener;
import ads.core.AdSizeUtil;
import ads.core.AdViewContainer;
import app.ads.adapter.AdViewAdapter;
import app.ads.appopen.AppOpenAdLoader;
import app.ads.appopen.AppOpenAds;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds entries of the form "loaded" or "failed <code>", so one assertEquals checks both which
     * callbacks ran and in what order. JUnit creates a new test instance for each test, so the
     * list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();
    private final AdListener listener = new AdListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            events.add("failed " + error.getCode());
        }
    };

    @Test
    public void bannerLoadReachesItsListener() {
        AdViewContainer banner = new AdViewContainer(context, ads.core.AdSize.BANNER_320X50, "unit");
        banner.setAdListener(listener);
        banner.loadAd(new AdViewAdapter.AdViewAdapterBuilder().build());
        // Load results arrive through the main looper, so without this idle the list would still
        // be empty at the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void appOpenLoadHandsTheAdToItsCallback() {
        // The loader is started by calling run() directly, and the main looper is idled afterwards
        // so its result callback can be delivered.
        new AppOpenAdLoader(context, "unit", new AdViewAdapter.AdViewAdapterBuilder().build(), 1, new AppOpenAds.AppOpenAdCallback() {
            @Override
            public void onLoadSucceeded(AppOpenAds ad) {
                events.add("loaded");
            }

            @Override
            public void onLoadFailed(AdError error) {
                events.add("failed " + error.getCode());
            }
        }).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void nativeLoaderWithoutPlayServicesFailsWithCodeOne() throws Exception {
        AdLoader builder = AdsGlobals.getServices().createAdLoaderWithName(context, "unit", new h00());
        builder.setAdListener(new AdListenerForwarder(listener));
        // A null request is passed, and the expected outcome is still a failure callback with code
        // 1 rather than a thrown exception.
        builder.buildAdLoader().loadAd(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed 1"), events);
    }

    @Test
    public void rewardedLoadWithoutPlayServicesFailsWithCodeOne() throws Exception {
        d70 rewarded = AdsGlobals.getServices().createRewardedAdManager(context, "unit", new h00());
        // The callback records only the code passed to OooOoOO, in the same "failed <code>" form
        // as the other tests.
        rewarded.o0000oo(null, new k70() {
            @Override
            public void OooOoOO(int errorCode) {
                events.add("failed " + errorCode);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed 1"), events);
    }

    @Test
    public void sizesResolveToPixels() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Fixed sizes scale by density and are rounded, so at density 2.0 the 320-wide banner is
        // 640 pixels.
        assertEquals(Math.round(320 * metrics.density), ads.core.AdSize.BANNER_320X50.getWidthInPixels(context));
        assertEquals(metrics.widthPixels, ads.core.AdSize.SMART_BANNER.getWidthInPixels(context));
        assertEquals(-1, ads.core.AdSize.FLUID.getHeightInPixels(context));

        AdSize smart = new AdSize(context, ads.core.AdSize.SMART_BANNER);
        // Repeats the anchored-height rule that the label must end with. A screen height in dp up
        // to 400 gives 32, up to 720 gives 50, and anything taller gives 90. For example, 640
        // pixels at density 2.0 is 320 dp, which gives 32.
        int anchored = metrics.heightPixels / metrics.density <= 400 ? 32
                : metrics.heightPixels / metrics.density <= 720 ? 50 : 90;
        assertTrue(smart.sizeLabel.endsWith("x" + anchored + "_as"));
        assertEquals(AdSize.getAdHeightInPixels(metrics), smart.heightPixels);
        assertEquals(metrics.widthPixels, smart.widthPixels);

        AdSize adaptive = new AdSize(context, AdSizeUtil.createRelativeWidthAdSize(300, 60));
        assertTrue(adaptive.fullWidth);
        assertEquals(60, adaptive.height);
        // Fluid maps to the 320x50_mb label, the same label AdSize.banner() carries in
        // AdRequestTest.
        assertEquals("320x50_mb", new AdSize(context, ads.core.AdSize.FLUID).sizeLabel);
    }
}
