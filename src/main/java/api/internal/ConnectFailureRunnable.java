/*
 * Reports a failed sign-in to the SignInCoordinator's callbacks by sending ConnectionResponse(4)
 * when it runs on the handler.
 */
package api.internal;

import app.availability.ConnectionResponse;

final class ConnectFailureRunnable implements Runnable {
    final SignInCoordinator owner;

    @Override
    public final void run() {
        // Reads the coordinator's callbacks when the task runs, not when it is built, so whatever
        // callbacks are set at that moment receive the failure.
        SignInCoordinator.getCallbacks(this.owner).onFailure(new ConnectionResponse(4));
    }

    ConnectFailureRunnable(SignInCoordinator signInCoordinator) {
        this.owner = signInCoordinator;
    }
}
