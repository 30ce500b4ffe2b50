/*
 * Keeps a connection and a suspension cause, so that handleSuspended later runs on the manager's
 * thread with the cause from the time of posting.
 */
package com.google.android.gms.common.api.internal;

/** Runs a connection's onConnectionSuspended on the manager's thread. */
final class SuspendedRunnable implements Runnable {
    private final ApiConnection<?> connection;
    private final int cause;

    SuspendedRunnable(ApiConnection<?> connection, int cause) {
        this.connection = connection;
        this.cause = cause;
    }

    @Override
    public void run() {
        ApiConnection.handleSuspended(connection, cause);
    }
}
