package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * One API call waiting in a connection's queue. On a connection failure that may still be
 * resolved, calls of kind 2 fail at once and the others wait.
 */
public abstract class ApiCall {
    public final int kind;

    public ApiCall(int kind) {
        this.kind = kind;
    }

    /** Fails the call with a status. */
    public abstract void fail(Status status);

    /** Fails the call with an exception. */
    public abstract void fail(Exception e);

    /** Runs the call on the connected client. */
    public abstract void run(ApiConnection<?> connection) throws DeadObjectException;

    /** Hands the call's result to the connection's tracker before it runs. */
    public abstract void trackResult(ResultTracker tracker, boolean requiresAccount);
}
