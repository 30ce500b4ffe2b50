/*
 * Pairs an API's key with a feature version, so one value names the calls of that API that wait
 * for that feature. GoogleApiManager carries it as the object of messages 15 and 16 and finds the
 * connection by its ApiKey.
 */
package com.google.android.gms.common.api.internal;

import app.account.internal.Objects2;
import app.availability.FeatureVersion;
import api.internal.ApiKey;
import api.internal.NoOpHolder;

final class FeatureKey {
    private final ApiKey<?> apiKey;
    private final FeatureVersion feature;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey other = (FeatureKey) obj;
        // Two keys match only when both the API key and the feature are equal.
        return Objects2.equal(this.apiKey, other.apiKey) && Objects2.equal(this.feature, other.feature);
    }

    FeatureKey(ApiKey apiKey, FeatureVersion featureVersion, NoOpHolder noOpHolder) {
        this.apiKey = apiKey;
        this.feature = featureVersion;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys hash alike.
        return Objects2.hashCode(this.apiKey, this.feature);
    }

    @Override
    public final String toString() {
        return Objects2.toStringHelper(this).add("key", this.apiKey).add("feature", this.feature).toString();
    }

    static FeatureVersion getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }

    static ApiKey getApiKey(FeatureKey featureKey) {
        return featureKey.apiKey;
    }
}
