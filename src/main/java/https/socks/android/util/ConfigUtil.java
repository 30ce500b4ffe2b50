package https.socks.android.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import https.socks.android.activities.BaseActivity;

/**
 * The servers and networks of the config, read as BaseActivity.getJSONConfig2 reads it:
 * filesDir/Config.json if it exists, else the bundled config/config.json, decrypted with the same key.
 */
public class ConfigUtil {

    private final Context context;

    public ConfigUtil(Context context) {
        this.context = context;
    }

    public JSONArray getServersArray() throws JSONException {
        return getConfig().getJSONArray("Servers");
    }

    public JSONArray getNetworksArray() throws JSONException {
        return getConfig().getJSONArray("Networks");
    }

    private JSONObject getConfig() throws JSONException {
        File configFile = new File(context.getFilesDir(), "Config.json");
        try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : context.getAssets().open("config/config.json")) {
            return new JSONObject(AESCrypt.decrypt(BaseActivity.PASSWORD, Utils.readStream(in)));
        } catch (IOException | GeneralSecurityException e) {
            throw new JSONException(e.toString());
        }
    }
}
