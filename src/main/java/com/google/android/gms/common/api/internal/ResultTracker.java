package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import app.api.ApiException;
import tasks.TaskCompletionSource;

/**
 * The results of a connection's calls that ran and have not completed yet. When the connection is
 * lost or the user signs out, they fail instead of waiting forever.
 */
public final class ResultTracker {
    private final Map<TaskCompletionSource<?>, Boolean> pending = new WeakHashMap<>();

    /** Tracks a result until it completes; requiresAccount marks it for sign-out. */
    final <T> void track(TaskCompletionSource<T> source, boolean requiresAccount) {
        synchronized (pending) {
            pending.put(source, requiresAccount);
        }
        source.getTask().addOnCompleteListener(task -> {
            synchronized (pending) {
                pending.remove(source);
            }
        });
    }

    /** The connection was suspended; cause 1 is a service disconnection. */
    final void onSuspended(int cause, String reason) {
        StringBuilder message = new StringBuilder("Lost the connection to Play services");
        if (cause == 1) {
            message.append(": the service disconnected.");
        }
        if (reason != null) {
            message.append(" Last disconnect: ").append(reason);
        }
        fail(false, new Status(20, message.toString()));
    }

    /** The user signed out: results that need the account fail. */
    final void onSignedOut() {
        fail(true, GoogleApiManager.SIGNED_OUT);
    }

    /** Whether some result is still pending, so the connection is in use. */
    final boolean hasPending() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    private void fail(boolean accountOnly, Status status) {
        ArrayList<TaskCompletionSource<?>> failed = new ArrayList<>();
        synchronized (pending) {
            for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : pending.entrySet()) {
                if (!accountOnly || entry.getValue()) {
                    failed.add(entry.getKey());
                }
            }
        }
        for (TaskCompletionSource<?> source : failed) {
            source.trySetException(new ApiException(status));
        }
    }
}
