/*
 * Exposes the shared proxy engine singleton to clients that bind to this service, through the
 * control interface's stub. Start and stop first check the engine's running flag, so a redundant
 * request returns false without calling the engine. Status and running queries go straight to the
 * singleton.
 */
package com.evnetec.ultrasshservice.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import http.channel.ProxyEngine;

public class ProxyService extends Service {

    private boolean startProxy() {

        ProxyEngine server = ProxyEngine.getInstance();
        // An engine that is already running makes start report false rather than starting it
        // again.
        if (server.isRunning()) {
            return false;
        }

        return server.start();

    }

    private boolean stopProxy() {

        ProxyEngine server = ProxyEngine.getInstance();
        // Stop likewise reports false when the engine is not running.
        if (!server.isRunning()) {
            return false;
        }

        return server.stop();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new stub, but all stubs act on the same singleton engine.
        return new IProxyControl.ProxyControlStub() {

            @Override
            public boolean isRunning() {
                return ProxyEngine.getInstance().isRunning();
            }

            @Override
            public int getStatus() {
                return ProxyEngine.getInstance().getStatus();
            }

            @Override
            public boolean start() {
                return startProxy();
            }

            @Override
            public boolean stop() {
                return stopProxy();
            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
