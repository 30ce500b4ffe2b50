package https.socks.android.util;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import https.socks.android.activities.BaseActivity;

/**
 * The servers and networks of the config that BaseActivity.getJSONConfig reads.
 */
public class ConfigUtil {

    private final BaseActivity activity;
    /** Decrypted on first use; nothing writes the config while a screen is open. */
    private JSONObject config;

    public ConfigUtil(BaseActivity activity) {
        this.activity = activity;
    }

    public JSONArray getServersArray() throws JSONException {
        return getConfig().getJSONArray("Servers");
    }

    public JSONArray getNetworksArray() throws JSONException {
        return getConfig().getJSONArray("Networks");
    }

    private JSONObject getConfig() throws JSONException {
        if (config != null) {
            return config;
        }
        try {
            config = activity.getJSONConfig(activity);
            return config;
        } catch (IOException | GeneralSecurityException e) {
            throw new JSONException(e.toString());
        }
    }
}
