package com.google.android.gms.common.api.internal;

import app.account.internal.ServiceClient;

/** Told when a client has signed out; its connection is then closed on the manager's thread. */
final class OooOo_2 implements ServiceClient.ReadyCallback {
    private final Oooo000_2<?> connection;

    OooOo_2(Oooo000_2<?> connection) {
        this.connection = connection;
    }

    @Override
    public void onReady() {
        OooO0O0_2.OooOOo(connection.OooOOo).post(() -> {
            Oooo000_2.OooOOo(connection).setServiceName(Oooo000_2.OooOOo(connection).getClass().getName() + " signed out");
        });
    }
}
