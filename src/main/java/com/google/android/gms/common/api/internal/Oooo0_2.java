package com.google.android.gms.common.api.internal;

import app.account.internal.Objects2;
import app.availability.FeatureVersion;
import api.internal.ApiKey;
import api.internal.NoOpHolder;

/**
 * Key made of one ApiKey and one FeatureVersion. equals and hashCode use both fields, so
 * List.indexOf, contains and remove treat equal keys as the same key.
 */
final class Oooo0_2 {
    private final ApiKey<?> OooO00o;
    private final FeatureVersion OooO0O0;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Oooo0_2)) {
            return false;
        }
        Oooo0_2 other = (Oooo0_2) obj;
        return Objects2.equal(this.OooO00o, other.OooO00o) && Objects2.equal(this.OooO0O0, other.OooO0O0);
    }

    /**
     * The third argument is not stored.
     */
    Oooo0_2(ApiKey apiKey, FeatureVersion featureVersion, NoOpHolder noOpHolder) {
        this.OooO00o = apiKey;
        this.OooO0O0 = featureVersion;
    }

    @Override
    public final int hashCode() {
        return Objects2.hashCode(this.OooO00o, this.OooO0O0);
    }

    @Override
    public final String toString() {
        return Objects2.toStringHelper(this).add("key", this.OooO00o).add("feature", this.OooO0O0).toString();
    }

    static FeatureVersion OooO00o(Oooo0_2 featureKey) {
        return featureKey.OooO0O0;
    }

    static ApiKey OooO0O0(Oooo0_2 featureKey) {
        return featureKey.OooO00o;
    }
}
