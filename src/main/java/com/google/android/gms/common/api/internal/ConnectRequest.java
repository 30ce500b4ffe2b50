/*
 * Turns a client's bind result and its sign-in result into one request for the remote service.
 * onConnectionResult does its work on the manager's handler and, on success, sets bound; onSuccess
 * stores the account accessor and granted scopes. requestService asks only once both have
 * happened, so the two callbacks may arrive in either order. A client that needs no account asks
 * straight after binding, with its own scopes. Failures go to the ApiConnection of apiKey, looked
 * up each time, so a key whose connection is gone is skipped.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import api.internal.ApiKey;
import api.internal.SignInCallbacks;
import app.account.internal.AccountAccessor;
import app.account.internal.ServiceClient;
import app.api.Api;
import app.availability.ConnectionResponse;

/**
 * Follows one connect of a client: once the service is bound it asks the broker for the service,
 * with the signed-in account when the client needs one. Failures go to the key's connection.
 */
final class ConnectRequest implements ServiceClient.ConnectionProgressCallbacks, SignInCallbacks {
    private final GoogleApiManager manager;
    private final Api.Client client;
    private final ApiKey<?> apiKey;
    private AccountAccessor accountAccessor;
    private Set<Scope> scopes;
    private boolean bound;

    ConnectRequest(GoogleApiManager manager, Api.Client client, ApiKey<?> apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public void onConnectionResult(ConnectionResponse response) {
        // Posted so the connection is handled on the manager's thread; if the key has no
        // connection there by then, the result is dropped.
        GoogleApiManager.getHandler(manager).post(() -> {
            ApiConnection<?> connection = GoogleApiManager.connection(manager, apiKey);
            if (connection == null) {
                return;
            }
            if (!response.isSuccess()) {
                connection.onConnectionFailed(response);
                return;
            }
            // Must be set before requestService, which does nothing until bound is true and an
            // accessor has arrived.
            bound = true;
            if (client.requiresAccount()) {
                requestService();
                return;
            }
            try {
                // If the broker refuses with a SecurityException, the client is disconnected and
                // the connection fails with code 10.
                client.getRemoteService(null, client.getScopes());
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "The broker refused the service", e);
                client.disconnect("The broker refused the service");
                connection.onConnectionFailed(new ConnectionResponse(10));
            }
        });
    }

    @Override
    public void onSuccess(AccountAccessor accessor, Set<Scope> grantedScopes) {
        // A missing accessor or scope set is not stored but reported through onFailure with code
        // 4.
        if (accessor == null || grantedScopes == null) {
            Log.w("GoogleApiManager", "Sign-in gave no account accessor or scopes");
            onFailure(new ConnectionResponse(4));
            return;
        }
        this.accountAccessor = accessor;
        this.scopes = grantedScopes;
        requestService();
    }

    @Override
    public void onFailure(ConnectionResponse response) {
        ApiConnection<?> connection = GoogleApiManager.connection(manager, apiKey);
        if (connection != null) {
            connection.onSignInFailed(response);
        }
    }

    /**
     * Called from both callbacks; the one that comes second makes the request. For example, if
     * sign-in finishes first, bound is still false, and the later bind result triggers the call.
     */
    private void requestService() {
        if (bound && accountAccessor != null) {
            client.getRemoteService(accountAccessor, scopes);
        }
    }
}
