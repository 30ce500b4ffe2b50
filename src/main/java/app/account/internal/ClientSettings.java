package app.account.internal;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import app.auth.api.SignInOptions;

/**
 * What a GoogleApi hands to the clients it builds: the account, the requested scopes, the caller
 * name and the sign-in options; the sign-in coordinator sets the session id.
 */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> scopes;
    private final String callerName;
    private final SignInOptions signInOptions;
    private Integer sessionId;

    public ClientSettings(Account account, Set<Scope> scopes, String callerName, SignInOptions signInOptions) {
        this.account = account;
        this.scopes = scopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(scopes);
        this.callerName = callerName;
        this.signInOptions = signInOptions == null ? SignInOptions.defaultOptions : signInOptions;
    }

    public Account getAccount() {
        return account;
    }

    /** Every requested scope. */
    public Set<Scope> getScopes() {
        return scopes;
    }

    /** The scopes the sign-in must grant: all requested ones. */
    public Set<Scope> getRequiredScopes() {
        return scopes;
    }

    public String getCallerName() {
        return callerName;
    }

    public SignInOptions getSignInOptions() {
        return signInOptions;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    /** The sign-in session, or null before one started. */
    public Integer getSessionId() {
        return sessionId;
    }
}
