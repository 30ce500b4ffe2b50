/*
 * Shows the servers from the app config as a list and, when one is tapped, copies that server's
 * connection settings into shared preferences. onCreate reads each server entry's name, info and
 * flag into holders for a flag adapter on the list view. The click listener checks a protection
 * preference and the tunnel state before calling applyServer. applyServer reads the same config
 * array by the tapped position, so list positions must match config order, and it takes the port
 * choice from the networks entry at that index. Everything it writes goes out in one apply, and
 * only after every field has been read.
 */
package https.socks.android.nethpogi;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import app.holder.FlagSpinnerAdapter;
import app.holder.StringHolder;
import https.apps.techafresh.R;
import https.socks.android.SocksHttpApp;
import https.socks.android.activities.BaseActivity;
import https.socks.android.util.ConfigUtil;
import storage.PreferenceStore;

import java.util.ArrayList;

import tunnel.TunnelState;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NethServer extends BaseActivity {
    ListView serverList;
    /**
     * Holds one entry per listed server in config order, so a list position also indexes the
     * config servers and networks arrays.
     */
    ArrayList<StringHolder> servers;
    private ConfigUtil config;
    private PreferenceStore prefsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.server);
        serverList = findViewById(R.id.listView);

        config = new ConfigUtil(this);
        prefsHelper = new PreferenceStore(this);
        servers = new ArrayList<StringHolder>();


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Server List");
        toolbar.setTitleTextColor(Color.WHITE);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        try {

            // The catch sits outside the loop, so a missing FLAG, Name or sInfo key stops the loop
            // at that entry and the list shows only the entries before it.
            JSONArray serversArray = config.getServersArray();
            for (int i = 0; i < serversArray.length(); i++) {
                JSONObject objson = serversArray.getJSONObject(i);
                SharedPreferences.Editor editor = prefsHelper.getPreferences().edit();
                String FLAG = objson.getString("FLAG");
                String SERVERNAME = objson.getString("Name");
                String SERVERINFO = objson.getString("sInfo");
                StringHolder serverHolder = new StringHolder();
                serverHolder.setFirst(SERVERNAME);
                serverHolder.setSecond(SERVERINFO);
                serverHolder.setThird(FLAG);
                servers.add(serverHolder);
                editor.apply();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FlagSpinnerAdapter adapter = new FlagSpinnerAdapter(this, servers);
        serverList.setAdapter(adapter);
        serverList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences prefs = prefsHelper.getPreferences();
                // a protected config ignores server selection
                if (!prefs.getBoolean("protegerConfig", false)) {
                    // Settings change only while the tunnel is stopped; once applied, the screen
                    // closes.
                    if (!TunnelState.isRunning()) {
                        SocksHttpApp.showToast(getApplicationContext(), R.color.colorPrimary, "Requests to clear settings");
                        // When applyServer returns false it has already shown its own error toast,
                        // and the screen stays open so another server can be picked.
                        if (applyServer(position)) {
                            finish();
                        }
                    } else {
                        SocksHttpApp.showToast(getApplicationContext(), R.color.red, "Stop tunnel service first.");
                    }
                }
            }
        });

    }

    /**
     * Copies the config entry at position into preferences and reports whether it did. All values
     * are staged on one editor, so a failure before the final apply leaves the stored settings
     * unchanged. For example, an entry whose isSSL is false and isPayloadSSL is true gets its
     * SSLPort stored as sshPort.
     */
    private boolean applyServer(int position) {
        try {
            SharedPreferences prefs = prefsHelper.getPreferences();
            SharedPreferences.Editor editor = prefs.edit();
            prefs.getBoolean("proxyPayload", true);
            // Picking a server always switches off the default payload.
            editor.putBoolean("usarDefaultPayload", false);
            String SERVERNAME = config.getServersArray().getJSONObject(position).getString("Name");
            String SERVERFLAG = config.getServersArray().getJSONObject(position).getString("FLAG");
            String SERVERIP = config.getServersArray().getJSONObject(position).getString("ServerIP");
            String PROXYIP = config.getServersArray().getJSONObject(position).getString("ProxyIP");
            String PROXYPORT = config.getServersArray().getJSONObject(position).getString("ProxyPort");
            String USER = config.getServersArray().getJSONObject(position).getString("XUser");
            String PASSWORD = config.getServersArray().getJSONObject(position).getString("XPass");
            String SERVERMESSAGE = config.getServersArray().getJSONObject(position).getString("servermessage");
            String SERVERINFO = config.getServersArray().getJSONObject(position).getString("sInfo");
            // sshServer may be overwritten below when slow mode is on; the later put on the same
            // editor is the value that gets stored.
            editor.putString("sshServer", SERVERIP);
            editor.putString("ServerName", SERVERNAME);
            editor.putString("ServerFlag", SERVERFLAG);
            editor.putString("ServerInfo", SERVERINFO);
            editor.putString("ServerMessage", SERVERMESSAGE);
            editor.putString("proxyRemoto", PROXYIP);
            editor.putString("proxyRemotoPorta", PROXYPORT);
            editor.putString("sshUser", USER);
            editor.putString("sshPass", PASSWORD);
            // Network flags are read at the same index as the server, so the networks array needs
            // an entry for every server. If it does not, the catch below ends the method before
            // anything is applied, and the earlier selection stays whole.
            boolean isSSL = config.getNetworksArray().getJSONObject(position).getBoolean("isSSL");
            boolean isPayloadSSL = config.getNetworksArray().getJSONObject(position).getBoolean("isPayloadSSL");
            boolean isSSLRp = config.getNetworksArray().getJSONObject(position).getBoolean("isSSLRp");
            boolean isSlow = config.getNetworksArray().getJSONObject(position).getBoolean("isSlow");
            boolean isDirect = config.getNetworksArray().getJSONObject(position).getBoolean("isDirect");
            // the network mode decides which port is used for the SSH connection
            if (isSSL) {
                editor.putString("sshPort", config.getServersArray().getJSONObject(position).getString("SSLPort"));
            } else if (isPayloadSSL) {
                editor.putString("sshPort", config.getServersArray().getJSONObject(position).getString("SSLPort"));
            } else if (isSSLRp) {
                editor.putString("sshPort", config.getServersArray().getJSONObject(position).getString("SSLPort"));
            } else if (isSlow) {
                // slow mode connects through a local endpoint
                editor.putString("sshServer", "127.0.0.1");
                editor.putString("sshPort", "2222");
            } else if (isDirect) {
                editor.putString("sshPort", config.getServersArray().getJSONObject(position).getString("ServerPort"));
            } else {
                // When no mode flag is set, the plain ServerPort is used, the same as direct mode.
                editor.putString("sshPort", config.getServersArray().getJSONObject(position).getString("ServerPort"));
            }

            // apply writes the staged values in one step, so the stored settings never mix values
            // from two servers.
            editor.apply();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            SocksHttpApp.showToast(getApplicationContext(), R.color.red, "Server entry incomplete.");
            return false;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation only closes the screen; nothing is saved by this path.
        finish();
        return true;
    }

    /**
     * Takes a View so it can serve as a click handler; it only shows a warning while the tunnel
     * runs and does nothing otherwise.
     */
    public void setTunnel(View view) {
        if (TunnelState.isRunning()) {
            SocksHttpApp.showToast(getApplicationContext(), R.color.red, "Stop tunnel service first.");
        }
    }

}
