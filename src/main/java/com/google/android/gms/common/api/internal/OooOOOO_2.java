package com.google.android.gms.common.api.internal;

/** Runs a connection's onConnectionSuspended on the manager's thread. */
final class OooOOOO_2 implements Runnable {
    private final Oooo000_2<?> connection;
    private final int cause;

    OooOOOO_2(Oooo000_2<?> connection, int cause) {
        this.connection = connection;
        this.cause = cause;
    }

    @Override
    public void run() {
        Oooo000_2.OooOo(connection, cause);
    }
}
