/*
 * Runnable that carries a SignInResult to the handler thread and passes it to
 * SignInCoordinator.handleSignInResponse.
 */
package api.internal;

import app.auth.internal.SignInResult;

final class SignInResponseTask implements Runnable {
    final SignInCoordinator owner;
    final SignInResult response;

    @Override
    public final void run() {
        SignInCoordinator.handleSignInResponse(this.owner, this.response);
    }

    SignInResponseTask(SignInCoordinator signInCoordinator, SignInResult signInResult) {
        this.owner = signInCoordinator;
        this.response = signInResult;
    }
}
