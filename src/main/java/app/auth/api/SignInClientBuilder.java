/*
 * The builder for the public sign-in API, which turns the framework's context, looper, settings
 * and callbacks into a SignInClient.
 */
package app.auth.api;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.api.ClientRegistry;

import app.account.internal.ClientSettings;

import app.auth.internal.SignInClient;

final class SignInClientBuilder extends Api.ClientBuilder<SignInClient, SignInOptions> {
    @Override
    public final SignInClient buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, SignInOptions signInOptions, ClientRegistry.ConnectionCallbacks connectionCallbacks, ClientRegistry.OnConnectionFailedListener onConnectionFailedListener) {
        // The options bundle comes from clientSettings through SignInClient.buildOptionsBundle.
        // The constructor takes the failure listener before the connection callbacks, which is the
        // reverse of this method's parameter order.
        return new SignInClient(context, looper, true, clientSettings, SignInClient.buildOptionsBundle(clientSettings), onConnectionFailedListener, connectionCallbacks);
    }
}
