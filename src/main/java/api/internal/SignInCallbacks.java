package api.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import app.account.internal.AccountAccessor;
import app.availability.ConnectionResponse;

/**
 * Receives a sign-in outcome: either a failure, or the account accessor plus the coordinator's
 * required scopes.
 */
public interface SignInCallbacks {
    void onFailure(ConnectionResponse connectionResult);

    void onSuccess(AccountAccessor accountAccessor, Set<Scope> grantedScopes);
}
