/*
 * A queued call that, when run on its connection, removes the registration under listenerKey and
 * completes the task with true if there was one, else false. run and both fail overloads use
 * trySet, so whichever completes the task first wins and later attempts are ignored.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import api.internal.ListenerKey;
import app.api.ApiException;
import tasks.TaskCompletionSource;

/** Removes a listener registration from its connection; the task says whether one was there. */
final class UnregisterListenerCall extends ApiCall {
    private final ListenerKey<?> listenerKey;
    private final TaskCompletionSource<Boolean> source;

    UnregisterListenerCall(ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> source) {
        super(4);
        this.listenerKey = listenerKey;
        this.source = source;
    }

    @Override
    public void fail(Status status) {
        source.trySetException(new ApiException(status));
    }

    @Override
    public void fail(Exception e) {
        source.trySetException(e);
    }

    @Override
    public void run(ApiConnection<?> connection) {
        source.trySetResult(connection.getListeners().remove(listenerKey) != null);
    }

    @Override
    public void trackResult(ResultTracker tracker, boolean requiresAccount) {
        // Lets the tracker fail this task if the connection is lost, or on sign-out when
        // requiresAccount is set.
        tracker.track(source, requiresAccount);
    }
}
