/*
 * An abstract base that leaves onAuthResult to subclasses and inherits binder dispatch from
 * SignInCallbacksStub.
 */
package app.auth.internal;

public abstract class DefaultSignInCallbacks extends SignInCallbacksStub {
}
