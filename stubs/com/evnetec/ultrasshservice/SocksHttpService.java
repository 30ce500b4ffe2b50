// Stand-in for the SSH/VPN tunnel engine, which cannot run here.
package com.evnetec.ultrasshservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SocksHttpService extends Service {

    public static final String ACTION_STOP_SERVICE = "com.evnetec.ultrasshservice.STOP_SERVICE";
    public static final String BROADCAST_ACTION = "com.evnetec.ultrasshservice.BROADCAST";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
