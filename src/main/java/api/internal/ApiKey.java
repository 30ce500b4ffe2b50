/*
 * Immutable key that identifies an Api together with its options and a tag, so it can be compared
 * and hashed as a map key.
 */
package api.internal;

import app.account.internal.Objects2;
import app.api.Api;

public final class ApiKey<O extends Api.ApiOptions> {
    private final Api<O> api;
    private final O options;
    private final String tag;
    /**
     * Computed once in the constructor from the same three fields that equals compares, so equal
     * keys always share a hash.
     */
    private final int hash;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) obj;
        // Two keys are equal only when api, options and tag all match under Objects2.equal.
        return Objects2.equal(this.api, other.api) && Objects2.equal(this.options, other.options) && Objects2.equal(this.tag, other.tag);
    }

    private ApiKey(Api<O> api, O options, String tag) {
        this.api = api;
        this.options = options;
        this.tag = tag;
        this.hash = Objects2.hashCode(new Object[]{this.api, this.options, tag});
    }

    public static <O extends Api.ApiOptions> ApiKey<O> create(Api<O> api, O options, String tag) {
        return new ApiKey<>(api, options, tag);
    }

    public final String getApiName() {
        // Needs a non-null api, because the name is read straight from it.
        return this.api.getName();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
