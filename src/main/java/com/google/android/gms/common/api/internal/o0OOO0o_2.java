package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import api.internal.ListenerKey;
import app.api.ApiException;
import tasks.TaskCompletionSource;

/** Removes a listener registration from its connection; the task says whether one was there. */
final class o0OOO0o_2 extends o0Oo0oo_2 {
    private final ListenerKey<?> listenerKey;
    private final TaskCompletionSource<Boolean> source;

    o0OOO0o_2(ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> source) {
        super(4);
        this.listenerKey = listenerKey;
        this.source = source;
    }

    @Override
    public void OooO00o(Status status) {
        source.trySetException(new ApiException(status));
    }

    @Override
    public void OooO0O0(Exception e) {
        source.trySetException(e);
    }

    @Override
    public void OooO0OO(Oooo000_2<?> connection) {
        source.trySetResult(connection.OooOo0().remove(listenerKey) != null);
    }

    @Override
    public void OooO0Oo(OooO_2 tracker, boolean requiresAccount) {
        tracker.track(source, requiresAccount);
    }
}
