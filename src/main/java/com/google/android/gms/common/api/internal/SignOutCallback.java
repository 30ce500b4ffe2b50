package com.google.android.gms.common.api.internal;

import app.account.internal.ServiceClient;

/** Told when a client has signed out; its connection is then closed on the manager's thread. */
final class SignOutCallback implements ServiceClient.ReadyCallback {
    private final ApiConnection<?> connection;

    SignOutCallback(ApiConnection<?> connection) {
        this.connection = connection;
    }

    @Override
    public void onReady() {
        GoogleApiManager.getHandler(connection.manager).post(() -> {
            ApiConnection.getClient(connection).disconnect(ApiConnection.getClient(connection).getClass().getName() + " signed out");
        });
    }
}
