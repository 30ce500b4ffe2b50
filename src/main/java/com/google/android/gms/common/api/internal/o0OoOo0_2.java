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
final class o0OoOo0_2 implements ServiceClient.ConnectionProgressCallbacks, SignInCallbacks {
    private final OooO0O0_2 manager;
    private final Api.Client client;
    private final ApiKey<?> apiKey;
    private AccountAccessor accountAccessor;
    private Set<Scope> scopes;
    private boolean bound;

    o0OoOo0_2(OooO0O0_2 manager, Api.Client client, ApiKey<?> apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public void onConnectionResult(ConnectionResponse response) {
        OooO0O0_2.OooOOo(manager).post(() -> {
            Oooo000_2<?> connection = OooO0O0_2.connection(manager, apiKey);
            if (connection == null) {
                return;
            }
            if (!response.isSuccess()) {
                connection.onConnectionFailed(response);
                return;
            }
            bound = true;
            if (client.requiresAccount()) {
                requestService();
                return;
            }
            try {
                client.getRemoteService(null, client.getScopes());
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "The broker refused the service", e);
                client.setServiceName("The broker refused the service");
                connection.onConnectionFailed(new ConnectionResponse(10));
            }
        });
    }

    @Override
    public void onSuccess(AccountAccessor accessor, Set<Scope> grantedScopes) {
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
        Oooo000_2<?> connection = OooO0O0_2.connection(manager, apiKey);
        if (connection != null) {
            connection.Oooo000(response);
        }
    }

    private void requestService() {
        if (bound && accountAccessor != null) {
            client.getRemoteService(accountAccessor, scopes);
        }
    }
}
