// Stand-in for the SSH/VPN tunnel engine, which cannot run here: it opens no connection. Started,
// it reads the chosen server from the preferences, marks the tunnel running and logs where it
// would connect; it stops on ACTION_STOP_SERVICE or BROADCAST_ACTION sent through
// LocalBroadcastManager, and on stopService.
package com.evnetec.ultrasshservice;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import storage.PreferenceStore;
import tunnel.LogEntry;
import tunnel.TunnelState;

public class SocksHttpService extends Service {

    public static final String ACTION_STOP_SERVICE = "com.evnetec.ultrasshservice.STOP_SERVICE";
    public static final String BROADCAST_ACTION = "com.evnetec.ultrasshservice.BROADCAST";

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopTunnel();
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(ACTION_STOP_SERVICE);
        filter.addAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences prefs = new PreferenceStore(this).getPreferences();
        String target = prefs.getString("sshServer", "") + ":" + prefs.getString("sshPort", "");
        String proxy = prefs.getString("proxyRemoto", "");
        if (!proxy.isEmpty()) {
            target += " through proxy " + proxy + ":" + prefs.getString("proxyRemotoPorta", "");
        }
        TunnelState.setRunning(true);
        TunnelState.log(LogEntry.Level.INFO, "Connecting to " + target);
        TunnelState.log(LogEntry.Level.DEBUG, "Logging in as " + prefs.getString("sshUser", ""));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);
        stopTunnel();
        super.onDestroy();
    }

    private void stopTunnel() {
        if (TunnelState.isRunning()) {
            TunnelState.setRunning(false);
            TunnelState.log(LogEntry.Level.INFO, "Tunnel stopped");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
