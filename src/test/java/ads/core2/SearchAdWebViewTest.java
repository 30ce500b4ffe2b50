/*
 * Robolectric tests for SearchAdWebView. A request's keywords and AdMob extras become the search
 * page it loads, a link click starts a browser intent and reports a click, and destroy tears down
 * the WebView. The view, and the WebView unwrapped from its ad frame, are built for each test from
 * a set-up Activity, so started intents can be read from that activity's shadow.
 */
package ads.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.client.AdListenerStub;
import ads.client.AdRequest;
import ads.client.AdSize;
import ads.client.AdsGlobals;
import ads.client.ResponseInfoParcel;
import dynamic.ObjectWrapperUtils;

@RunWith(RobolectricTestRunner.class)
public class SearchAdWebViewTest {
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private final SearchAdWebView view = new SearchAdWebView(context, new AdSize(), "pub-1", AdsGlobals.getConfig());
    private final WebView webView = (WebView) ObjectWrapperUtils.unwrap(view.getAdFrame());

    /**
     * Builds a minimal request whose only content is the keywords and a Bundle stored under
     * AdMobAdapter's class name, which supplies the host and hl values.
     */
    private static AdRequest request(List<String> keywords, Bundle admob) {
        Bundle extras = new Bundle();
        extras.putBundle(AdMobAdapter.class.getName(), admob);
        return new AdRequest(8, -1, extras, 0, keywords, false, 0, false, null, null, null, null, null,
                null, null, null, null, false, null, 0, null, null, 0, null);
    }

    @Test
    public void loadsTheSearchPageBuiltFromTheQuery() throws InterruptedException {
        Bundle admob = new Bundle();
        admob.putString("host", "search.example");
        admob.putString("hl", "en");
        assertTrue(view.loadAd(request(List.of("running", "shoes"), admob)));
        // The page loads asynchronously, so the loop sleeps and idles the main looper up to 200
        // times, about two seconds, until a URL appears.
        for (int i = 0; i < 200 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // In the expected fragment the keywords are joined by a space encoded as %20, followed by
        // pubId from the constructor, mappver and the hl extra.
        assertEquals("https://search.example/search#query=running%20shoes&pubId=pub-1&mappver=0.221908000&hl=en",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aClickBeforeLoadOpensTheBrowserAndTheSearchPageStaysAndDestroyTearsItDown() throws Exception {
        view.setAdListener(new AdListenerStub() {
            public void onAdLoaded() { }
            public void onAdFailedToLoad(int errorCode) { }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdImpression() { }
            public void onAdClosed() { }
            public void onAdOpened() { }
            public void onAdSwipeGestureClicked() { }
            public void onAdFailedWithInfo(ResponseInfoParcel info) { }
            public void onAdLeftApplication() { }
        });
        SearchWebViewClient client = (SearchWebViewClient) shadowOf(webView).getWebViewClient();
        // Returning true means the view handled the link itself: it starts a VIEW intent for the
        // URL and reports onAdClicked.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://ads.example/click?id=7"));
        Intent browser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://ads.example/click?id=7", browser.getDataString());
        assertEquals(List.of("clicked"), events);

        // A further results page returns false, so the WebView loads it in place and no activity
        // is started.
        assertTrue(!client.shouldOverrideUrlLoading(webView, "https://www.google.com/search?page=2"));
        assertNull(shadowOf(context).getNextStartedActivity());

        view.destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
