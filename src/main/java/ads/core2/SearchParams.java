/*
 * Holds a search ad's page parameters. One applyRequest call fills them, and the getters then read
 * them; the Context argument is not kept. Before applyRequest, the query is empty, the version and
 * host are null and the extra parameters are empty.
 */
package ads.core2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.ob0;

import java.util.Map;
import java.util.TreeMap;

import ads.client.AdRequest;

/**
 * The parameters of a search ad's page. The query is the request's keywords; the request's AdMob
 * network extras give the page's host ("host") and, as text, the extra parameters.
 */
final class SearchParams {
    private final String pubId;
    /**
     * TreeMap keeps the extra parameters sorted by key, so they come out in the same order
     * whatever order the bundle had.
     */
    private final Map<String, String> extraParams = new TreeMap<>();
    private String query = "";
    private String mappVer;
    private String host;

    SearchParams(Context context, String pubId) {
        this.pubId = pubId;
    }

    void applyRequest(AdRequest request, ob0 config) {
        // Keywords are joined with single spaces, so ["red", "shoes"] gives "red shoes"; with no
        // keywords the query is empty.
        query = request.keywords == null ? "" : TextUtils.join(" ", request.keywords);
        mappVer = config.OooO0o;
        Bundle extras = request.extras == null ? null : request.extras.getBundle(AdMobAdapter.class.getName());
        // Without AdMob extras, the method returns after setting query and version and leaves host
        // and the extra parameters untouched.
        if (extras == null) {
            return;
        }
        host = extras.getString("host");
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Only String values become parameters, and "host" is left out because it has its own
            // field. A later call adds to earlier entries and does not clear them.
            if (value instanceof String && !"host".equals(key)) {
                extraParams.put(key, (String) value);
            }
        }
    }

    String getQuery() {
        return query;
    }

    String getPubId() {
        return pubId;
    }

    String getMappVer() {
        return mappVer;
    }

    Map<String, String> getExtraParams() {
        return extraParams;
    }

    String getHost() {
        return host;
    }
}
