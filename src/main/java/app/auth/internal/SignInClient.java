/*
 * Binds to a remote sign-in service through BaseGmsClient with service id 44, and wraps the bound
 * binder in a SignInServiceProxy. The options bundle given to the constructor is what createBundle
 * returns for the connection, and buildOptionsBundle makes such a bundle from the settings.
 * registerCallback reads the service through getService() and sends it a versioned SignInRequest
 * holding an account and the session id. It reports a remote failure to the callbacks itself.
 */
package app.auth.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import app.account.internal.BaseGmsClient;
import app.account.internal.ClientSettings;
import app.account.internal.SignInAccount;
import app.api.ClientRegistry;
import app.auth.api.SignInSession;
import app.availability.ConnectionResponse;

/**
 * Connection to the sign-in service of Play services (service id 44). startSignIn connects;
 * registerCallback then asks for the account of the client settings' session.
 */
public final class SignInClient extends BaseGmsClient<SignInServiceProxy> implements SignInSession {
    /** Version of the sign-in requests this client sends. */
    public static final int SIGN_IN_VERSION = 1;
    private final boolean requiresAccount;
    private final ClientSettings settings;
    private final Bundle options;

    public SignInClient(Context context, Looper looper, boolean requiresAccount, ClientSettings settings, Bundle options,
                        ClientRegistry.OnConnectionFailedListener connectionFailedListener, ClientRegistry.ConnectionCallbacks connectionCallbacks) {
        super(context, looper, 44, settings, connectionFailedListener, connectionCallbacks);
        this.requiresAccount = requiresAccount;
        this.settings = settings;
        this.options = options;
    }

    /** The options the service gets with each connect: the session of the settings. */
    public static Bundle buildOptionsBundle(ClientSettings settings) {
        Bundle bundle = new Bundle();
        // A null session id leaves the bundle empty rather than storing a key.
        if (settings.getSessionId() != null) {
            bundle.putInt("session_id", settings.getSessionId());
        }
        return bundle;
    }

    @Override
    public void startSignIn() {
        connect(new ConnectionProgressHandler());
    }

    @Override
    public void registerCallback(SignInCallbacks callbacks) {
        Integer sessionId = settings.getSessionId();
        // With no account in the settings, a placeholder account of type com.google is sent.
        Account account = settings.getAccount() != null ? settings.getAccount() : new Account("<<default account>>", "com.google");
        try {
            // A null session id is sent as 0.
            getService().requestSignIn(new SignInRequest(SIGN_IN_VERSION, new SignInAccount(account, sessionId == null ? 0 : sessionId, null)), callbacks);
        } catch (RemoteException e) {
            Log.w("SignInClient", "Sign-in service died");
            // On RemoteException the callbacks still receive a result: a SignInResult carrying 1
            // and a ConnectionResponse with error code 8.
            callbacks.onAuthResult(new SignInResult(1, new ConnectionResponse(8), null));
        }
    }

    @Override
    public boolean requiresAccount() {
        return requiresAccount;
    }

    @Override
    protected Bundle createBundle() {
        return options;
    }

    @Override
    protected SignInServiceProxy createServiceInterface(IBinder binder) {
        // A null binder gives a null service interface instead of a proxy that wraps null.
        return binder == null ? null : new SignInServiceProxy(binder);
    }

    @Override
    protected String getServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    protected String getServiceClassName() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }
}
