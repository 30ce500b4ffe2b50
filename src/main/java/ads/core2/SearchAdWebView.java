/*
 * Shows a search ad inside a WebView. The constructor creates the view at zero height, hands a
 * DataProcessorTask to vb0.OooO00o.OooOooo and keeps the returned Future. loadAd copies the
 * request into SearchParams and starts a LoadTask. buildSearchUrl encodes the query, publisher id,
 * mappver and extra parameters, passes them through the optional z3 processor, and appends the
 * encoded query after a '#' on the base URL. The static accessors at the bottom expose private
 * fields to other classes in the package, and setDataProcessor lets them replace the processor;
 * many AdViewBase operations throw IllegalStateException instead of acting.
 */
package ads.core2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.a4;
import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.f40;
import com.google.android.gms.internal.ads.i40;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.p60;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.vb0;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.z3;

import java.util.Map;
import java.util.concurrent.Future;

import javax.annotation.ParametersAreNonnullByDefault;

import app.account.internal.Preconditions;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;

import ads.client.AdClickListener;
import ads.client.AdDisplayListener;
import ads.client.AdEventListener;
import ads.client.AdMediaListener;
import ads.client.AdOptions;
import ads.client.AdRequest;
import ads.client.AdSize;
import ads.client.AdTouchListener;
import ads.client.AdVideoListener;
import ads.client.AdViewBase;
import ads.client.AdsGlobals;
import ads.client.RemoteAdListener;
import ads.client.IntParcel;
import ads.client.NativeAdData;
import ads.client.RemoteAppEventListener;
import ads.client.VideoOptionsParcel;
import ads.client.VideoController;

@ParametersAreNonnullByDefault
public final class SearchAdWebView extends AdViewBase {

    private final Context context;
    private final AdSize adSize;
    private final SearchParams searchParams;
    private final ob0 adConfig;
    /**
     * Created in the constructor, so it exists even if loadAd is never called, and destroy cancels
     * it unconditionally.
     */
    private final Future loadFuture;

    /**
     * Set only by loadAd, so it stays null until the first load; each new load overwrites the
     * reference to the previous task.
     */
    private AsyncTask loadTask;
    /**
     * Cleared by destroy; setWebViewHeight and the not-null check in loadAd rely on that null.
     */
    private WebView webView;
    private RemoteAdListener adListener;
    /**
     * Null until setDataProcessor supplies one; while it is null, buildSearchUrl and processAdUri
     * leave URLs untouched.
     */
    private z3 dataProcessor;

    public SearchAdWebView(Context context, AdSize adSize, String queryId, ob0 adConfig) {
        this.context = context;
        this.adConfig = adConfig;
        this.adSize = adSize;
        webView = new WebView(context);
        loadFuture = vb0.OooO00o.OooOooo(new DataProcessorTask(this));
        searchParams = new SearchParams(context, queryId);

        // Runs after the web view exists, because setWebViewHeight returns early on a null view;
        // starting at 0 leaves the view collapsed until a larger height is set.
        setWebViewHeight(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new SearchWebViewClient(this));
        webView.setOnTouchListener(new SearchTouchListener(this));
    }

    @Override
    public void destroy() {
        // The load task, if a load was started, and the future are cancelled before the web view
        // is destroyed and dropped.
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        loadFuture.cancel(true);

        webView.destroy();
        // Dropping the reference makes later loadAd calls fail the not-null check and turns
        // setWebViewHeight into a no-op.
        webView = null;
    }

    @Override
    public boolean loadAd(AdRequest request) {
        Preconditions.checkNotNull(webView, "This Search Ad has already been torn down");
        // The request is applied before the task starts, so the parameters are already in place
        // when it runs.
        searchParams.applyRequest(request, adConfig);

        // The task is kept so that destroy can cancel it; this method does not wait for it and
        // always returns true.
        loadTask = new LoadTask(this, null).execute();
        return true;
    }

    @Override
    public void setAdListener(RemoteAdListener listener) {
        // Stored for other classes, which read it through adListenerOf; getAdListener does not
        // return it.
        adListener = listener;
    }

    @Override
    public ObjectWrapper getAdFrame() {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        // Wraps the web view itself, so after destroy the value passed in is null.
        return ObjectWrapperUtils.wrap(webView);
    }

    @Override
    public AdSize getAdSize() {
        return adSize;
    }

    @Override
    public void setVideoOptions(VideoOptionsParcel options) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void resume() {
        // Only checks the calling thread; the web view itself is neither paused nor resumed.
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public void pause() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public void setVisible(boolean isVisible) {
    }

    @Override
    public void setAdVideoListener(AdVideoListener listener) {
    }

    @Override
    public void setMediaParams(mp params) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAdOptions(AdOptions adOptions) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setDataUri(String dataUri) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAdClickListener(AdClickListener listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public String getAdUnitId() {
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    @Override
    public RemoteAppEventListener getAppEventListener() {
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public RemoteAdListener getAdListener() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setPurchaseListener(f40 listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public VideoController getVideoController() {
        return null;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public NativeAdData getNativeAdData() {
        return null;
    }

    @Override
    public void setIntParcel(IntParcel parcel) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAppEventListener(RemoteAppEventListener listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setUserId(String userId) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setRewardListener(p60 listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public Bundle getExtras() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAdMediaListener(AdMediaListener listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void showAd() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public String getAdapterClassName() {
        return null;
    }

    @Override
    public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void loadAdWithListener(AdRequest request, AdEventListener listener) {
    }

    @Override
    public void setAdDisplayListener(AdDisplayListener listener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setUiOptions(ui options) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public String getResponseId() {
        return null;
    }

    @Override
    public void setAdSize(AdSize adSize) {
        // The size is fixed at construction in a final field, so any later change is refused.
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public void setPurchaseParams(i40 params, String productId) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAdTouchListener(AdTouchListener listener) {
    }

    @Override
    public void setAdFrameWrapper(ObjectWrapper wrapper) {
    }

    @Override
    public void stopLoading() {
        throw new IllegalStateException("Unused method");
    }

    /**
     * Reads the height query parameter, returning 0 when it is missing, empty or not an integer;
     * for example ?height=50 returns bb0.OooOo0o(context, 50) and ?height=abc returns 0.
     * NumberFormatException is the only exception caught here.
     */
    final int parseHeight(String url) {
        String heightStr = Uri.parse(url).getQueryParameter("height");
        if (TextUtils.isEmpty(heightStr)) {
            return 0;
        }

        try {
            // Called for its effect only; the returned value is discarded.
            AdsGlobals.getClientInfo();
            return bb0.OooOo0o(context, Integer.parseInt(heightStr));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    final void setWebViewHeight(int height) {
        // Makes calls arriving after destroy harmless instead of dereferencing a null view.
        if (webView == null) {
            return;
        }

        // The view always fills the parent width and only the height varies.
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        webView.setLayoutParams(layoutParams);
    }

    final String buildSearchUrl() {
        Uri.Builder uriBuilder = new Uri.Builder();
        // Only the encoded query of the built Uri is kept in the result, so the scheme and path
        // set here matter only to the data processor.
        uriBuilder.scheme("https://").appendEncodedPath((String) wp.OooO0Oo.OooO0o0());
        uriBuilder.appendQueryParameter("query", searchParams.getQuery());
        uriBuilder.appendQueryParameter("pubId", searchParams.getPubId());
        uriBuilder.appendQueryParameter("mappver", searchParams.getMappVer());

        Map<String, String> extraParams = searchParams.getExtraParams();
        // Extra parameters follow the three fixed ones in the map's iteration order; with no
        // processor, query shoes, pubId p1, mappver 3 and no extras give getBaseUrl() +
        // "#query=shoes&pubId=p1&mappver=3".
        for (String paramName : extraParams.keySet()) {
            uriBuilder.appendQueryParameter(paramName, extraParams.get(paramName));
        }

        Uri url = uriBuilder.build();
        // Copied into a local so the null check and the call use the same reference even if
        // setDataProcessor replaces the field in between.
        z3 dataProcessor = this.dataProcessor;
        if (dataProcessor != null) {
            try {
                url = dataProcessor.OooO0O0(url, context);
            } catch (a4 e) {
                // On failure the error is only logged and the unprocessed Uri is kept, so a URL is
                // still built.
                ib0.OooO0oo("Unable to process ad data", e);
            }
        }

        String encodedQuery = url.getEncodedQuery();
        String baseUrl = getBaseUrl();
        return baseUrl + "#" + encodedQuery;
    }

    final String getBaseUrl() {
        String host = searchParams.getHost();
        // Falls back to the built-in host when the configured host is null or empty; the
        // wp.OooO0Oo value is joined to the host with no separator, so any leading slash has to
        // come from that value.
        return "https://" + (TextUtils.isEmpty(host) ? "www.google.com" : host) + ((String) wp.OooO0Oo.OooO0o0());
    }

    /**
     * Returns the click string unchanged when no processor is set; otherwise it is parsed, passed
     * to OooO00o with null for the last two arguments and turned back into a string. On an a4
     * failure the parsed, unprocessed Uri is the one converted.
     */
    static String processAdUri(SearchAdWebView SearchAdWebView, String clickString) {
        if (SearchAdWebView.dataProcessor != null) {
            Uri click = Uri.parse(clickString);
            try {
                click = SearchAdWebView.dataProcessor.OooO00o(click, SearchAdWebView.context, null, null);
            } catch (a4 e) {
                ib0.OooO0oo("Unable to process ad data", e);
            }

            clickString = click.toString();
        }

        return clickString;
    }

    static void openUrlInBrowser(SearchAdWebView SearchAdWebView, String url) {
        // Lets the system pick the app that handles the VIEW action; any exception from
        // startActivity goes to the caller.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        SearchAdWebView.context.startActivity(intent);
    }

    /**
     * Returns null once destroy has run.
     */
    static WebView webViewOf(SearchAdWebView adView) {
        return adView.webView;
    }

    static z3 dataProcessorOf(SearchAdWebView adView) {
        return adView.dataProcessor;
    }

    static Future loadFutureOf(SearchAdWebView adView) {
        return adView.loadFuture;
    }

    static void setDataProcessor(SearchAdWebView adView, z3 processor) {
        // Affects later buildSearchUrl and processAdUri calls only; passing null turns processing
        // off.
        adView.dataProcessor = processor;
    }

    static Context contextOf(SearchAdWebView adView) {
        return adView.context;
    }

    static RemoteAdListener adListenerOf(SearchAdWebView adView) {
        return adView.adListener;
    }

    static ob0 adConfigOf(SearchAdWebView adView) {
        return adView.adConfig;
    }
}
