/*
 * Runs one sign-in attempt at a time. It builds a SignInSession client from the ClientSettings and
 * waits for it to connect, then registers itself for the auth result. The result is delivered on
 * the handler thread to the SignInCallbacks given to startSignIn. The client is disconnected after
 * each final result. startSignIn must be called before any connection or result callback, because
 * those use the callbacks and client it sets.
 */
package api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import app.account.internal.ClientSettings;
import app.account.internal.ConnectionInfo;
import app.account.internal.Preconditions;
import app.api.Api;
import app.api.ClientRegistry;
import app.auth.api.SignInApi;
import app.auth.api.SignInOptions;
import app.auth.api.SignInSession;
import app.auth.internal.DefaultSignInCallbacks;
import app.auth.internal.SignInResult;
import app.availability.ConnectionResponse;

public final class SignInCoordinator extends DefaultSignInCallbacks implements ClientRegistry.OnConnectionFailedListener, ClientRegistry.ConnectionCallbacks {
    /**
     * Builder used for every session client; the constructor always picks this one.
     */
    private static final Api.ClientBuilder<? extends SignInSession, SignInOptions> DEFAULT_BUILDER = SignInApi.clientBuilder;
    private final Context context;
    private final Handler handler;
    private SignInSession client;
    private SignInCallbacks callbacks;
    private final Set<Scope> scopes;
    private final ClientSettings clientSettings;
    private final Api.ClientBuilder<? extends SignInSession, SignInOptions> clientBuilder;

    public SignInCoordinator(Context context, Handler handler, ClientSettings settings) {
        Api.ClientBuilder builder = DEFAULT_BUILDER;
        this.context = context;
        this.handler = handler;
        this.clientSettings = Preconditions.checkNotNull(settings, "ClientSettings must not be null");
        // Required scopes are captured once. An empty or null set makes every startSignIn fail
        // without contacting the client.
        this.scopes = settings.getRequiredScopes();
        this.clientBuilder = builder;
    }

    /**
     * Runs on the handler thread through SignInResponseTask. The result has two levels: the
     * top-level result and, on success, the account-resolution result from the account data. The
     * account data must be non-null.
     */
    static void handleSignInResponse(SignInCoordinator signInCoordinator, SignInResult signInResult) {
        ConnectionResponse connectionResult = signInResult.getConnectionResult();
        if (connectionResult.isSuccess()) {
            ConnectionInfo connectionInfo = Preconditions.checkNotNull(signInResult.getAccountData());
            ConnectionResponse accountResult = connectionInfo.getConnectionResult();
            // A top-level success with a failed account resolution is logged with Log.wtf and
            // reported as a failure with the account-level result. The client is then
            // disconnected.
            if (!accountResult.isSuccess()) {
                String failure = String.valueOf(accountResult);
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(failure), new Exception());
                signInCoordinator.callbacks.onFailure(accountResult);
                signInCoordinator.client.disconnect();
                return;
            }
            // Success reports the coordinator's required scopes, not scopes taken from the result.
            signInCoordinator.callbacks.onSuccess(connectionInfo.getAccountAccessor(), signInCoordinator.scopes);
        } else {
            signInCoordinator.callbacks.onFailure(connectionResult);
        }
        // The client is disconnected after the success path and after a top-level failure alike.
        signInCoordinator.client.disconnect();
    }

    public final void startSignIn(SignInCallbacks callbacks) {
        Api.Client previousClient = this.client;
        if (previousClient != null) {
            // A still-running earlier client is disconnected so only one session is live.
            previousClient.disconnect();
        }
        // The session id comes from this coordinator's identity hash, so repeated attempts by the
        // same coordinator reuse the same id.
        this.clientSettings.setSessionId(System.identityHashCode(this));
        // This coordinator is passed as both the connection callbacks and the failure listener, so
        // onConnected, onConnectionSuspended and onConnectionFailed below receive the client's
        // events.
        this.client = (SignInSession) this.clientBuilder.buildClientLegacy(this.context, this.handler.getLooper(), this.clientSettings, this.clientSettings.getSignInOptions(), this, this);
        // Callbacks are set before the failure is posted or sign-in starts. ConnectFailureRunnable
        // and every result path read them.
        this.callbacks = callbacks;
        Set<Scope> set = this.scopes;
        if (set == null || set.isEmpty()) {
            // With no scopes, the failure is posted instead of delivered now, so callers always
            // receive it later on the handler thread.
            this.handler.post(new ConnectFailureRunnable(this));
        } else {
            this.client.startSignIn();
        }
    }

    static SignInCallbacks getCallbacks(SignInCoordinator signInCoordinator) {
        return signInCoordinator.callbacks;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.client.disconnect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Once connected, this coordinator registers for the auth result, which arrives in
        // onAuthResult.
        this.client.registerCallback(this);
    }

    public final void disconnectClient() {
        Api.Client currentClient = this.client;
        if (currentClient != null) {
            currentClient.disconnect();
        }
    }

    @Override
    public final void onAuthResult(SignInResult signInResult) {
        // Hands the result to the handler thread so handleSignInResponse runs there.
        this.handler.post(new SignInResponseTask(this, signInResult));
    }

    @Override
    public final void onConnectionFailed(ConnectionResponse connectionResult) {
        this.callbacks.onFailure(connectionResult);
    }
}
