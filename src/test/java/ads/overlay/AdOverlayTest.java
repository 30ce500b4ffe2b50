/*
 * Robolectric tests that open AdActivity with an AdOverlayInfoParcel and check the overlay built
 * for each type value. The info helper fills a parcel of the given type with listeners that record
 * clicks and lifecycle events. show passes the parcel as a binder in the intent's bundle and runs
 * the activity through setup. The tests then inspect the layout with id 1000, the window flags and
 * the event order. Types 1, 2 and 5 are given a web view taken from another parent, 3 gets a URL
 * or HTML, and 4 gets an intent to launch.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.oh0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.client.AdClickListenerStub;
import ads.core2.ParcelableSettings;
import dynamic.ObjectWrapperUtils;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayTest {
    private final List<String> events = new ArrayList<>();

    private AdOverlayInfoParcel info(int type) {
        AdOverlayInfoParcel info = new AdOverlayInfoParcel();
        info.OooOOOo = type;
        info.OooOOo = new ob0(0, 221908000, true, false, false);
        info.OooOOOO = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        info.OooO0oO = new AdClickListenerStub() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        };
        info.OooO0oo = new OverlayEventListener() {
            public void onOverlayOpened() { events.add("opened"); }
            public void onOverlayPaused() { events.add("paused"); }
            public void onOverlayClosing() { events.add("closing"); }
            public void onOverlayEvent() { events.add("event"); }
            public void onOverlayClosed(int finishReason) { events.add("closed " + finishReason); }
            public void onOverlayResumed() { events.add("resumed"); }
        };
        return info;
    }

    private static ActivityController<AdActivity> show(AdOverlayInfoParcel info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class);
        if (info != null) {
            Bundle bundle = new Bundle();
            // The info is not parcelled; it travels as a wrapped object's binder, so the activity
            // works on this same instance and its recording listeners.
            bundle.putBinder(AdOverlayInfoParcel.EXTRA, ObjectWrapperUtils.wrap(info).asBinder());
            intent.putExtra(AdOverlayInfoParcel.EXTRA, bundle);
        }
        // Robolectric's setup() runs create, start and resume, so the overlay is fully shown when
        // this returns.
        return Robolectric.buildActivity(AdActivity.class, intent).setup();
    }

    private static oh0 adWebViewIn(ViewGroup parent) {
        oh0 webView = new oh0(RuntimeEnvironment.getApplication());
        // A placeholder sibling is added first so the web view sits at index 1; the borrowed-view
        // test checks that it returns to that index.
        parent.addView(new FrameLayout(parent.getContext()));
        parent.addView(webView);
        return webView;
    }

    @Test
    public void urlOverlayShowsThePageAndItsCloseButtonCloses() {
        AdOverlayInfoParcel info = info(3);
        info.OooOOo0 = "https://ads.example/landing";
        ActivityController<AdActivity> overlay = show(info);
        AdActivity activity = overlay.get();
        ViewGroup layout = activity.findViewById(1000);
        oh0 webView = (oh0) layout.getChildAt(0);
        assertEquals("https://ads.example/landing", shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        ((CloseButtonView) layout.getChildAt(1)).performClick();
        overlay.pause();
        assertTrue(activity.isFinishing());
        // For a URL overlay the click is reported after opened and before resumed, and closed
        // comes only after the pause.
        assertEquals(List.of("opened", "clicked", "resumed", "paused", "closed 3"), events);
    }

    @Test
    public void htmlOverlayWithoutAUrlLoadsTheHtmlAndAnEmptyOneFails() {
        AdOverlayInfoParcel info = info(3);
        info.OooOOO0 = "<p>ad</p>";
        info.OooOO0O = "https://ads.example/";
        AdActivity activity = show(info).get();
        oh0 webView = (oh0) ((ViewGroup) activity.findViewById(1000)).getChildAt(0);
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("https://ads.example/", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);

        events.clear();
        // A type 3 overlay with neither URL nor HTML finishes itself and reports "closed 4", not
        // the "closed 3" of a normal close.
        ActivityController<AdActivity> empty = show(info(3)).pause();
        assertTrue(empty.get().isFinishing());
        assertTrue(events.contains("closed 4"));
    }

    @Test
    public void borrowedWebViewReturnsToItsPlaceAndTypeOneReportsNoClick() {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        AdOverlayInfoParcel info = info(2);
        info.OooO = adWebViewIn(page);
        ActivityController<AdActivity> overlay = show(info);
        ViewGroup layout = overlay.get().findViewById(1000);
        // While the overlay is shown, its layout is the web view's parent. Finishing and pausing
        // must put the view back into the page at the index it had.
        assertSame(layout, info.OooO.getParent());

        overlay.get().finish();
        overlay.pause();
        assertSame(page, info.OooO.getParent());
        assertEquals(1, page.indexOfChild(info.OooO));
        // Type 2 reports a click; the plain type 1 overlay below records only opened and resumed.
        assertTrue(events.contains("clicked"));

        events.clear();
        AdOverlayInfoParcel plain = info(1);
        plain.OooO = adWebViewIn(new FrameLayout(RuntimeEnvironment.getApplication()));
        show(plain);
        assertEquals(List.of("opened", "resumed"), events);
    }

    @Test
    public void offlineOverlayIsTransparentWithoutWebViewOrCloseButtonAndCloses() {
        AdOverlayInfoParcel info = info(5);
        info.OooO = adWebViewIn(new FrameLayout(RuntimeEnvironment.getApplication()));
        AdActivity activity = show(info).get();
        ViewGroup layout = activity.findViewById(1000);
        // Type 5 adds no children even though it was given a web view, sets a transparent
        // background and finishes at once.
        assertEquals(0, layout.getChildCount());
        assertEquals(AdOverlayController.TRANSPARENT, ((android.graphics.drawable.ColorDrawable) layout.getBackground()).getColor());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void immersiveTransparentOverlayHidesStatusAndNavigationBars() {
        AdOverlayInfoParcel info = info(1);
        info.OooO = adWebViewIn(new FrameLayout(RuntimeEnvironment.getApplication()));
        // The two settings differ only in their second argument. true gives a fullscreen window
        // with system UI visibility 4098, and false leaves FLAG_FULLSCREEN clear.
        info.OooOo00 = new ParcelableSettings(true, true, false, 0f, 0, true, false, false);
        AdActivity activity = show(info).get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(4098, activity.getWindow().getDecorView().getSystemUiVisibility());

        AdOverlayInfoParcel transparent = info(1);
        transparent.OooO = adWebViewIn(new FrameLayout(RuntimeEnvironment.getApplication()));
        transparent.OooOo00 = new ParcelableSettings(true, false, false, 0f, 0, true, false, false);
        AdActivity shown = show(transparent).get();
        assertEquals(0, shown.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void launcherOverlayStartsItsIntentAndFinishesWhenTheUserComesBack() {
        Intent store = new Intent(Intent.ACTION_VIEW).setPackage("com.example.store");
        AdOverlayInfoParcel info = info(4);
        info.OooO0o = new OverlayInfo(store, null);
        ActivityController<AdActivity> overlay = show(info);
        assertEquals("com.example.store", shadowOf(overlay.get()).getNextStartedActivity().getPackage());
        // For a launcher overlay the click is reported first, before opened and resumed.
        assertEquals(List.of("clicked", "opened", "resumed"), events);

        // Pausing while the started app is in front and then resuming counts as the user coming
        // back, which finishes the overlay.
        overlay.pause().resume();
        assertTrue(overlay.get().isFinishing());
        assertTrue(events.contains("paused"));
    }

    @Test
    public void overlayWithoutInfoFinishesAtOnce() {
        // With no info extra, the activity finishes during setup and never adds the 1000 layout.
        AdActivity activity = show(null).get();
        assertTrue(activity.isFinishing());
        assertNull(activity.findViewById(1000));
    }
}
