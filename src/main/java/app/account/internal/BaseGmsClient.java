/*
 * Base for clients of a remote service that fixes the account and scope set from ClientSettings at
 * construction and passes everything else to ServiceClient. Every constructor funnels into the
 * widest one. The deprecated one casts the listener types, the middle one supplies the shared
 * ClientManager and availability singletons and rejects null callbacks, and the last wraps the
 * callbacks in delegates and checks the scopes. Subclasses may override getImpliedScopes, but only
 * to narrow the requested set.
 */
package app.account.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import app.api.Api;
import app.api.ClientRegistry;
import app.availability.GoogleApiAvailability;

public abstract class BaseGmsClient<T extends IInterface> extends ServiceClient<T> implements Api.Client {
    private final ClientSettings clientSettings;
    private final Account account;
    private final Set<Scope> scopes;

    @Deprecated
    protected BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings   BaseGmsClientParams,
                               ClientRegistry.OnConnectionFailedListener client_onconnectionfailedlistener,
                               ClientRegistry.ConnectionCallbacks  client_connectioncallbacks) {
        // The casts require the passed listeners to also implement the internal callback types; if
        // they don't, a ClassCastException is thrown here.
        this(context, looper, serviceId, BaseGmsClientParams, (api.internal.ConnectionCallbacks) client_connectioncallbacks,
                (api.internal.ConnectionFailedListener) client_onconnectionfailedlistener);
    }

    /**
     * Accepts the implied set only if every element is in the requested set. For example,
     * requested {A,B} with implied {A} returns {A}, while implied {A,C} throws because C was not
     * requested. An empty implied set is returned unchanged.
     */
    private final Set<Scope> expandScopes(Set<Scope> requestedScopes) {
        Set<Scope> impliedScopes = this.getImpliedScopes(requestedScopes);
        Iterator iterator = impliedScopes.iterator();

        Scope scope;
        do {
            if (!iterator.hasNext()) {
                return impliedScopes;
            }

            scope = (Scope) iterator.next();
        } while (requestedScopes.contains(scope));

        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
    }

    protected BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings BaseGmsClientParams,
                            api.internal.ConnectionCallbacks connectionCallbacks, api.internal.ConnectionFailedListener connectionFailedListener) {
        this(context, looper, ClientManager.getInstance(context), GoogleApiAvailability.getInstance(), serviceId,  BaseGmsClientParams,
                Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener));
    }

    /**
     * Null callbacks reach the superclass as null rather than as wrapped delegates. The scope
     * check runs last, so a disallowed implied scope fails the constructor after the superclass
     * part is already built.
     */
    protected BaseGmsClient(Context context, Looper looper, ClientManager clientManager, GoogleApiAvailability availabilityHelper, int serviceId,
                            ClientSettings settings, api.internal.ConnectionCallbacks connectionCallbacks, api.internal.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientManager, availabilityHelper, serviceId, connectionCallbacks == null ? null : new ConnectionCallbacksDelegate(connectionCallbacks), connectionFailedListener == null ? null : new ConnectionFailedListenerDelegate(connectionFailedListener), settings.getCallerName());
        this.clientSettings = settings;
        this.account = settings.getAccount();
        this.scopes = this.expandScopes(settings.getScopes());
    }

    @Override
    public Set<Scope> getScopes() {
        // A client whose requiresAccount is false reports no scopes even if its settings gave
        // some; getConfiguredScopes still returns the stored set.
        return this.requiresAccount() ? this.scopes : Collections.<Scope>emptySet();
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    @Override
    protected final Executor getExecutor() {
        return null;
    }

    @Override
    protected final Set<Scope> getConfiguredScopes() {
        return this.scopes;
    }

    protected Set<Scope> getImpliedScopes(Set<Scope> requestedScopes) {
        return requestedScopes;
    }

}
