/*
 * A static registry that pairs each sign-in API with its client key and client builder. Static
 * blocks run in textual order, so the keys and builders exist before the two Api instances at the
 * bottom are built from them. The public API uses SignInClientBuilder with SignInOptions, and the
 * internal API uses StubClientBuilder with InternalSignInOptions.
 */
package app.auth.api;

import com.google.android.gms.common.api.Scope;

import app.api.Api;

import app.auth.internal.SignInClient;

public final class SignInApi {

    /**
     * Separate key objects identify the public and internal APIs, although both are typed for
     * SignInClient.
     */
    public static final Api.ClientKey<SignInClient> clientKey;
    public static final Api.ClientKey<SignInClient> internalClientKey;

    static {
        clientKey = new Api.ClientKey<>();
        internalClientKey = new Api.ClientKey<>();
    }

    public static final Api.ClientBuilder<SignInClient, SignInOptions> clientBuilder;
    static final Api.ClientBuilder<SignInClient, InternalSignInOptions> stubClientBuilder;

    static {
        clientBuilder = new SignInClientBuilder();
        stubClientBuilder = new StubClientBuilder();
    }

    /**
     * Scope constants named profile and email for callers that request those sign-in scopes.
     */
    public static final Scope profileScope = new Scope("profile");
    public static final Scope emailScope = new Scope("email");

    // The Api reference that can be used to authenticate clients.
    public static final Api<SignInOptions> signInApi = new Api<>("SignIn.API", clientBuilder, clientKey);

    // The internal sign-in Api reference.
    public static final Api<InternalSignInOptions> internalSignInApi = new Api<>("SignIn.INTERNAL_API", stubClientBuilder, internalClientKey);
}
