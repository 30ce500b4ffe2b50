/*
 * Describes one task-based remote call, made through Builder. doExecute hands the connected client
 * and the task's completion source to the stored PairConsumer. getFeatures and
 * shouldAutoResolveMissingFeatures let the caller check feature versions before running it. The
 * fields are final and are taken from the builder as they stand, so an unset consumer or features
 * array stays null.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import api.internal.PairConsumer;
import app.api.Api;
import app.availability.FeatureVersion;
import tasks.TaskCompletionSource;

/**
 * A call that a GoogleApi runs on its connected client: the remote call, the features it needs,
 * whether a missing feature may be waited for, and its method key.
 */
public final class TaskApiCall<A extends Api.Client, T> {
    private final PairConsumer consumer;
    private final FeatureVersion[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    private TaskApiCall(PairConsumer consumer, FeatureVersion[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.consumer = consumer;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    void doExecute(A client, TaskCompletionSource<T> source) throws RemoteException {
        consumer.accept(client, source);
    }

    FeatureVersion[] getFeatures() {
        return features;
    }

    boolean shouldAutoResolveMissingFeatures() {
        return autoResolveMissingFeatures;
    }

    public static final class Builder {
        private PairConsumer consumer;
        private FeatureVersion[] features;
        /**
         * Defaults to true, so a built call may wait for a missing feature unless the caller turns
         * this off.
         */
        private boolean autoResolveMissingFeatures = true;
        private int methodKey;

        private Builder() {}

        public Builder run(PairConsumer consumer) {
            this.consumer = consumer;
            return this;
        }

        /**
         * The varargs array is kept by reference; a call with no arguments stores an empty array,
         * not null.
         */
        public Builder setFeatures(FeatureVersion... features) {
            this.features = features;
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        /**
         * May be called more than once; each call builds a new TaskApiCall from the builder's
         * current fields.
         */
        public TaskApiCall build() {
            return new TaskApiCall(consumer, features, autoResolveMissingFeatures, methodKey);
        }
    }
}
