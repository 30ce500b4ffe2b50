package app.auth.api;

import app.api.Api;

/**
 * Options type for internalSignInApi; it declares no fields.
 */
public final class InternalSignInOptions implements Api.ApiOptions {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
