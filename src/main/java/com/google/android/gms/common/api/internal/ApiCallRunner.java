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
    public boolean accepts(Oooo000_2<?> connection) {
        return call.shouldAutoResolveMissingFeatures();
    }

    @Override
    public FeatureVersion[] getRequiredFeatures(Oooo000_2<?> connection) {
        return call.getFeatures();
    }

    @Override
    public void OooO00o(Status status) {
        source.trySetException(converter.toException(status));
    }

    @Override
    public void OooO0O0(Exception e) {
        source.trySetException(e);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void OooO0OO(Oooo000_2<?> connection) throws DeadObjectException {
        try {
            call.doExecute((A) Oooo000_2.OooOOo(connection), source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            OooO00o(new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    @Override
    public void OooO0Oo(OooO_2 tracker, boolean requiresAccount) {
        tracker.track(source, requiresAccount);
    }
}
