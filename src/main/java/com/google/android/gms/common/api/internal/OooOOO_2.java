package com.google.android.gms.common.api.internal;

/** Runs a connection's onConnected on the manager's thread. */
final class OooOOO_2 implements Runnable {
    private final Oooo000_2<?> connection;

    OooOOO_2(Oooo000_2<?> connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        Oooo000_2.OooOo0o(connection);
    }
}
