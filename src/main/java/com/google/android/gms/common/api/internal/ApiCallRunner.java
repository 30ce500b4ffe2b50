/*
 * Adapts a TaskApiCall to the queued-call interface. run executes the call on the connection's
 * client with the TaskCompletionSource, and each failure path ends in trySetException on that
 * source; fail(Status) reaches it through the ExceptionConverter.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.internal.ExceptionConverter;
import api.internal.FeatureAwareCall;
import app.api.Api;
import app.availability.FeatureVersion;
import tasks.TaskCompletionSource;

/** Runs a TaskApiCall in a connection's queue and completes its task. */
public final class ApiCallRunner<A extends Api.Client, T> extends FeatureAwareCall {
    private final TaskApiCall<A, T> call;
    private final TaskCompletionSource<T> source;
    private final ExceptionConverter converter;

    public ApiCallRunner(TaskApiCall<A, T> call, TaskCompletionSource<T> source, ExceptionConverter converter) {
        super(4);
        this.call = call;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public boolean accepts(ApiConnection<?> connection) {
        // The connection keeps this call waiting for a missing feature only when this returns
        // true; otherwise the call fails with MissingFeatureException.
        return call.shouldAutoResolveMissingFeatures();
    }

    @Override
    public FeatureVersion[] getRequiredFeatures(ApiConnection<?> connection) {
        return call.getFeatures();
    }

    @Override
    public void fail(Status status) {
        source.trySetException(converter.toException(status));
    }

    @Override
    public void fail(Exception e) {
        source.trySetException(e);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run(ApiConnection<?> connection) throws DeadObjectException {
        try {
            call.doExecute((A) ApiConnection.getClient(connection), source);
        } catch (DeadObjectException e) {
            // DeadObjectException is rethrown so the connection treats it as a suspension. Other
            // RemoteExceptions become status 19, whose message is the exception's class name and
            // message.
            throw e;
        } catch (RemoteException e) {
            fail(new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            // Runtime errors fail the task directly, without conversion.
            source.trySetException(e);
        }
    }

    @Override
    public void trackResult(ResultTracker tracker, boolean requiresAccount) {
        tracker.track(source, requiresAccount);
    }
}
