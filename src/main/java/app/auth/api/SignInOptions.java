/*
 * An immutable option set for the public sign-in API, compared by value. Because every field ends
 * up false or null, all instances, including defaultOptions, compare equal and share one hash
 * code. equals checks the four flags directly and the strings and times through Objects2.equal,
 * while hashCode feeds the same nine fields to Objects2.hashCode.
 */
package app.auth.api;

import api.internal.EmptyMarker;
import app.account.internal.Objects2;

import app.api.Api;

public final class SignInOptions implements Api.ApiOptions {

    // Default options
    public static final SignInOptions defaultOptions;

    static {
        // The constructor is package-private, so outside this package this constant is the
        // instance available to callers.
        defaultOptions = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    }

    private final boolean forceCodeRequested;
    private final boolean idTokenRequested;
    private final boolean forceRefresh;
    private final boolean offlineAccess;

    private final String serverClientId;
    private final String accountName;
    private final String hostedDomain;

    /**
     * Boxed Longs let an absent time be null. They are compared through Objects2.equal, because ==
     * on Long would compare references.
     */
    private final Long startTime;
    private final Long endTime;

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; a null argument fails the instanceof check below and returns false.
        if (other == this) {
            return true;
        }

        if (!(other instanceof SignInOptions)) {
            return false;
        }

        SignInOptions that = (SignInOptions) other;

        return this.forceCodeRequested == that.forceCodeRequested
                && this.idTokenRequested == that.idTokenRequested
                && this.forceRefresh == that.forceRefresh
                && this.offlineAccess == that.offlineAccess
                && Objects2.equal(this.serverClientId, that.serverClientId)
                && Objects2.equal(this.accountName, that.accountName)
                && Objects2.equal(this.hostedDomain, that.hostedDomain)
                && Objects2.equal(this.startTime, that.startTime)
                && Objects2.equal(this.endTime, that.endTime);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, though in a different order from their
        // declaration, so equal instances get equal hash codes.
        return Objects2.hashCode(
                this.forceCodeRequested,
                this.idTokenRequested,
                this.serverClientId,
                this.forceRefresh,
                this.offlineAccess,
                this.accountName,
                this.hostedDomain,
                this.startTime,
                this.endTime
        );
    }

    // The arguments are ignored; every instance holds the default values.
    SignInOptions(boolean forceCodeRequested, boolean idTokenRequested, String serverClientId, boolean forceRefresh, String accountName, String hostedDomain, boolean offlineAccess, Long startTime, Long endTime, EmptyMarker flagPagerAdapter) {
        this.forceCodeRequested = false;
        this.idTokenRequested = false;
        this.serverClientId = null;
        this.forceRefresh = false;
        this.offlineAccess = false;
        this.accountName = null;
        this.hostedDomain = null;
        this.startTime = null;
        this.endTime = null;
    }
}
