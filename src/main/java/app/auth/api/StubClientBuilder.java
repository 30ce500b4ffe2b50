/*
 * A client builder that SignInApi pairs with InternalSignInOptions for the internal API
 * registration, typed to produce SignInClient instances.
 */
package app.auth.api;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.api.ClientRegistry;

import app.account.internal.ClientSettings;

import app.auth.internal.SignInClient;

final class StubClientBuilder extends Api.ClientBuilder<SignInClient, InternalSignInOptions> {
    @Override
    public final SignInClient buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, InternalSignInOptions internalSignInOptions, ClientRegistry.ConnectionCallbacks connectionCallbacks, ClientRegistry.OnConnectionFailedListener onConnectionFailedListener) {
        int version = SignInClient.SIGN_IN_VERSION;
        throw null;
    }
}
