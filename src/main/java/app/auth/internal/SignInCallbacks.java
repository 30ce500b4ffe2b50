/*
 * The callback interface through which a finished sign-in delivers its SignInResult.
 */
package app.auth.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onAuthResult(SignInResult signInResult);
}
