package com.google.android.gms.common.api.internal;

/** Runs a connection's onConnected on the manager's thread. */
final class ConnectedRunnable implements Runnable {
    private final ApiConnection<?> connection;

    ConnectedRunnable(ApiConnection<?> connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        ApiConnection.handleConnected(connection);
    }
}
