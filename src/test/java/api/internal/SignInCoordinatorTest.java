/*
 * Robolectric tests for SignInCoordinator against a fake Play services sign-in service that
 * PlayServices installs for the start action. Each test puts the device's accounts in place first,
 * then calls signIn, which blocks until the callbacks record an outcome. The outcomes list doubles
 * as the log of callback calls: a failure adds one ConnectionResponse, and a success adds the
 * AccountAccessor and then the granted scopes. After each test the coordinator's client is
 * disconnected and idle fake connections are closed so the next test starts without a bound
 * service.
 */
package api.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.account.internal.AccountAccessor;
import app.account.internal.ClientSettings;
import app.auth.api.SignInApi;
import app.availability.ConnectionResponse;
import playservices.PlayServices;
import playservices.ServiceBroker;
import playservices.SignInService;

@RunWith(RobolectricTestRunner.class)
public class SignInCoordinatorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared with the anonymous callbacks below; its size and order show which callback ran, so
     * index 0 and 1 are only meaningful after a success.
     */
    private final List<Object> outcomes = new ArrayList<>();
    /**
     * Each test inspects only what these callbacks record, so they are its sole view of the
     * coordinator's result.
     */
    private final SignInCallbacks callbacks = new SignInCallbacks() {
        @Override
        public void onFailure(ConnectionResponse connectionResult) {
            outcomes.add(connectionResult);
        }

        @Override
        public void onSuccess(AccountAccessor accountAccessor, Set<Scope> scopes) {
            outcomes.add(accountAccessor);
            outcomes.add(scopes);
        }
    };
    private SignInCoordinator coordinator;

    /**
     * Every test calls this, so the teardown can rely on coordinator being set.
     */
    private void signIn(Set<Scope> scopes) throws InterruptedException {
        // The broker must be installed before the coordinator is built and started, or there is
        // nothing to bind to; the sign-in service is registered under id 44.
        PlayServices.install(app, "com.google.android.gms.signin.service.START", new ServiceBroker().register(44, new SignInService(app)));
        // Callbacks are posted through a main-looper Handler, and the requested scopes travel
        // inside the ClientSettings.
        coordinator = new SignInCoordinator(app, new Handler(Looper.getMainLooper()), new ClientSettings(null, scopes, "test", null));
        coordinator.startSignIn(callbacks);
        // Waits on the recorded outcomes rather than a fixed delay, so the assertions see exactly
        // what the service reported.
        PlayServices.await(() -> !outcomes.isEmpty());
    }

    @After
    public void closeIdleConnections() {
        // Disconnect before closing idle connections so that the bound fake service counts as idle
        // when it is closed.
        coordinator.disconnectClient();
        PlayServices.closeIdleConnections();
    }

    @Test
    public void theSignInServiceGivesTheDeviceAccountToTheCallbacks() throws InterruptedException, RemoteException {
        Account account = new Account("user@example.com", "com.google");
        // The account goes into the shadow AccountManager before signing in, so the fake service
        // can find it.
        shadowOf(AccountManager.get(app)).addAccount(account);

        signIn(Set.of(SignInApi.emailScope));

        // On success, index 0 holds the accessor and index 1 holds the scope set, in the order
        // onSuccess adds them.
        assertEquals(account, ((AccountAccessor) outcomes.get(0)).getAccount());
        assertEquals(Set.of(SignInApi.emailScope), outcomes.get(1));
    }

    @Test
    public void withoutAnAccountOnTheDeviceTheSignInFails() throws InterruptedException {
        signIn(Set.of(SignInApi.emailScope));

        // With no account, exactly one failure with code 4 is recorded and onSuccess never runs.
        assertEquals(List.of(new ConnectionResponse(4)), outcomes);
    }

    @Test
    public void withoutScopesNothingIsAskedAndTheSignInFails() throws InterruptedException {
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));

        // Even with an account present, an empty scope set ends in the same single failure with
        // code 4.
        signIn(Set.of());

        assertEquals(List.of(new ConnectionResponse(4)), outcomes);
    }
}
