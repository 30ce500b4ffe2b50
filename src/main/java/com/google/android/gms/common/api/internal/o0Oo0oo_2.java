package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * One API call waiting in a connection's queue. OooO00o is its kind: on a connection failure that
 * may still be resolved, calls of kind 2 fail at once and the others wait.
 */
public abstract class o0Oo0oo_2 {
    public final int OooO00o;

    public o0Oo0oo_2(int kind) {
        this.OooO00o = kind;
    }

    /** Fails the call with a status. */
    public abstract void OooO00o(Status status);

    /** Fails the call with an exception. */
    public abstract void OooO0O0(Exception e);

    /** Runs the call on the connected client. */
    public abstract void OooO0OO(Oooo000_2<?> connection) throws DeadObjectException;

    /** Hands the call's result to the connection's tracker before it runs. */
    public abstract void OooO0Oo(OooO_2 tracker, boolean requiresAccount);
}
