package ads.core2;

import android.net.Uri;
import android.os.RemoteException;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.ib0;

import ads.client.RemoteAdListener;

/**
 * Keeps the search page in the ad's web view and opens every other link, an ad click, in the
 * browser. The page asks for its height by going to its own URL with a "height" parameter.
 */
final class SearchWebViewClient extends WebViewClient {
    private final SearchAdWebView owner;

    SearchWebViewClient(SearchAdWebView owner) {
        this.owner = owner;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url.startsWith(owner.getBaseUrl())) {
            if (Uri.parse(url).getQueryParameter("height") == null) {
                return false;
            }
            owner.setWebViewHeight(owner.parseHeight(url));
            return true;
        }
        RemoteAdListener listener = SearchAdWebView.adListenerOf(owner);
        if (listener != null) {
            try {
                listener.onAdClicked();
            } catch (RemoteException e) {
                ib0.OooO0o0("Could not report the ad click.", e);
            }
        }
        SearchAdWebView.openUrlInBrowser(owner, SearchAdWebView.processAdUri(owner, url));
        return true;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        RemoteAdListener listener = SearchAdWebView.adListenerOf(owner);
        if (listener != null) {
            try {
                listener.onAdLoaded();
            } catch (RemoteException e) {
                ib0.OooO0o0("Could not report the loaded ad.", e);
            }
        }
    }
}
