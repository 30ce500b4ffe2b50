/*
 * In the background it waits at most 1000 ms for the view's pending future, stores the result on
 * the view and builds the search URL. onPostExecute then loads that URL on the main thread.
 */
package ads.core2;

import android.os.AsyncTask;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.z3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Waits up to a second for the URL processor, then loads the search page into the ad's web view.
 */
final class LoadTask extends AsyncTask<Void, Void, String> {
    private final SearchAdWebView view;

    LoadTask(SearchAdWebView view, Object unused) {
        this.view = view;
    }

    @Override
    protected String doInBackground(Void... unused) {
        // A timeout, an interruption or a failed future is only logged. The URL is still built and
        // loaded, just without a newly set value.
        try {
            SearchAdWebView.setDataProcessor(view,
                    (z3) SearchAdWebView.loadFutureOf(view).get(1000, TimeUnit.MILLISECONDS));
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            ib0.OooO0o0("Failed to load ad data", e);
        }
        return view.buildSearchUrl();
    }

    @Override
    protected void onPostExecute(String url) {
        WebView webView = SearchAdWebView.webViewOf(view);
        // Nothing is loaded when the view has no web view.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
