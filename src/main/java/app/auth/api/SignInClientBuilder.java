package app.auth.api;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.api.ClientRegistry;

import app.account.internal.ClientSettings;

import app.auth.internal.SignInClient;

/**
 * Builds the SignInClient behind signInApi. The options bundle passed to the client is derived
 * from clientSettings through SignInClient.buildOptionsBundle.
 */
final class SignInClientBuilder extends Api.ClientBuilder<SignInClient, SignInOptions> {
    @Override
    public final Api.Client buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, SignInOptions signInOptions, ClientRegistry.OnConnectionFailedListener onConnectionFailedListener, ClientRegistry.ConnectionCallbacks connectionCallbacks) {
        return new SignInClient(context, looper, true, clientSettings, SignInClient.buildOptionsBundle(clientSettings), onConnectionFailedListener, connectionCallbacks);
    }
}
