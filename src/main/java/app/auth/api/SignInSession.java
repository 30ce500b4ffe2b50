/*
 * A client contract for starting a sign-in and registering the callbacks that receive its result.
 */
package app.auth.api;

import app.api.Api;

import app.auth.internal.SignInCallbacks;

public interface SignInSession extends Api.Client {
    void startSignIn();

    void registerCallback(SignInCallbacks callbacks);
}
