/*
 * Base client that binds an Android service, gets a GmsServiceBroker through
 * ClientServiceConnection, asks the broker for the service and then holds the connected interface.
 * A numeric state guarded by connectionLock drives the work: setState with 2 or 3 binds a new
 * ClientServiceConnection, 1 unbinds, and 4 stores the service and calls onConnected. The broker
 * sits under a separate brokerLock and is set by the connection callbacks. Results go to a handler
 * on the given Looper, and each message carries a connection id, usually the current
 * connectionSequence. Subclasses override the protected hooks to choose the package, action,
 * account, scopes and features.
 */
package app.account.internal;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

import app.availability.ConnectionResponse;
import app.availability.FeatureVersion;
import app.availability.PlayServicesAvailability;

public abstract class ServiceClient<T extends IInterface> {
    /**
     * One shared zero-length array, sent as ServiceInfo.features and returned by default from
     * getRequiredFeatures.
     */
    private static final FeatureVersion[] EMPTY_FEATURES = new FeatureVersion[0];
    public static final String[] SUPPORTED_SERVICES = {"service_esmobile", "service_googleme"};
    private final Context context;
    /**
     * Read in getRemoteService when it builds ServiceInfo. It is volatile so that a name set with
     * setAccountName on another thread is seen there.
     */
    private volatile String accountName;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    private final int clientVersion;
    private final String callerName;
    /**
     * connectionLock guards connectionState, service and serviceConnection. brokerLock guards only
     * serviceBroker, so the broker can be set or used without holding the state lock.
     */
    private final Object connectionLock = new Object();
    private final Object brokerLock = new Object();
    /**
     * disconnect empties this list under its own monitor and calls clearListener on each entry
     * first.
     */
    private final ArrayList<ListenerHolder<?>> listeners = new ArrayList<>();
    /**
     * A ClientHandler built on the constructor's looper. Every send method posts to it, so the
     * callbacks run on that looper's thread rather than on the caller's thread.
     */
    final Handler handler;
    /**
     * Describes the current binding target. It is rebuilt each time setState moves to 2 or 3, and
     * read again to unbind when the state goes back to 1 or a connection is replaced.
     */
    ClientInfo serviceLookupKey;
    /**
     * Incremented by disconnect() and when setState replaces a connection that is still bound. New
     * ClientServiceConnections and most handler messages take its current value as their id.
     */
    protected AtomicInteger connectionSequence = new AtomicInteger(0);
    @GuardedBy("mLock")
    private ClientServiceConnection serviceConnection;
    @GuardedBy("mLock")
    private int connectionState = 1;
    private volatile String lastDisconnectMessage = null;
    @GuardedBy("mServiceBrokerLock")
    private GmsServiceBroker serviceBroker;
    private ConnectionResponse lastResponse = null;
    /**
     * Set only by sendDisconnectMessage, when the state is 3. While it is true,
     * isServiceClassPresent returns false.
     */
    private boolean deferredDisconnect = false;
    @GuardedBy("mLock")
    private T service;
    private long lastConnectedTime;
    /**
     * Filled from the response's error code in applyResponse. lastConnectedTime, lastFailureTime
     * and lastUpdateTime are wall-clock stamps written by applyResponse, onConnectionFailed and
     * onConnected.
     */
    private int serverVersion;
    private long lastFailureTime;
    private long lastUpdateTime;
    private final Looper looper;
    /**
     * Written by setConnectionData. Readers copy it into a local once, so a concurrent write
     * cannot change it between the null check and the field access.
     */
    private volatile GetServiceRequest connectionData = null;
    private final PlayServicesAvailability availability;
    private int lastFailureCode;
    private final ClientManager connectionManager;

    public interface ReadyCallback {
        void onReady();
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int i);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResponse connectionResponse);
    }

    public interface ConnectionProgressCallbacks {
        void onConnectionResult(ConnectionResponse connectionResponse);
    }

    /**
     * Progress callback used by checkAvailabilityAndConnect. On success it requests the service
     * with the configured scopes and no account accessor. On failure it forwards the result to the
     * failure listener, if one was given.
     */
    public class ConnectionProgressHandler implements ConnectionProgressCallbacks {
        @Override
        public final void onConnectionResult(ConnectionResponse connectionResult) {
            if (connectionResult.isSuccess()) {
                ServiceClient<T> serviceClient = ServiceClient.this;
                serviceClient.getRemoteService(null, serviceClient.getConfiguredScopes());
            } else if (ServiceClient.getConnectionFailedListener(ServiceClient.this) != null) {
                ServiceClient.getConnectionFailedListener(ServiceClient.this).onConnectionFailed(connectionResult);
            }
        }
    }

    /**
     * Session cache is only touched by subclasses whose hasBinderToken() returns true; a null
     * telemetry config clears the session.
     */
    static void setConnectionData(ServiceClient serviceClient, GetServiceRequest data) {
        // Stored before the hasBinderToken test, so getConnectionInfo and getConnectedFeatures see
        // the request for every subclass.
        serviceClient.connectionData = data;
        if (serviceClient.hasBinderToken()) {
            ConnectionTelemetryConfig connectionTelemetryConfig = data.telemetryConfig;
            SessionCache.getInstance().setSession(connectionTelemetryConfig == null ? null : connectionTelemetryConfig.getConfig());
        }
    }

    // The error code argument is not forwarded; the message always carries 16.
    static void sendDisconnectMessage(ServiceClient serviceClient, int errorCode) {
        int state;
        synchronized (serviceClient.connectionLock) {
            state = serviceClient.connectionState;
        }
        // The type is 4 unless the state is 3. In that case it is 5 and deferredDisconnect is set,
        // so a later isServiceClassPresent returns false. For example, in state 3 with sequence 2
        // this posts message 5 with arg1 2 and arg2 16.
        int type = 4;
        if (state == 3) {
            serviceClient.deferredDisconnect = true;
            type = 5;
        }
        Handler handler = serviceClient.handler;
        handler.sendMessage(handler.obtainMessage(type, serviceClient.connectionSequence.get(), 16));
    }

    static boolean isServiceClassPresent(ServiceClient serviceClient) {
        boolean isServicePresent = false;
        if (serviceClient.deferredDisconnect) {
            return false;
        }
        // Both the class name and the dynamic action must be non-empty. With the default
        // getDynamicServiceAction, which returns null, this is always false.
        if (TextUtils.isEmpty(serviceClient.getServiceClassName()) || TextUtils.isEmpty(serviceClient.getDynamicServiceAction())) {
            return false;
        }
        try {
            // Class.forName loads and initializes the class, so any static initializers in it run
            // here.
            Class.forName(serviceClient.getServiceClassName());
            isServicePresent = true;
            return true;
        } catch (ClassNotFoundException e) {
            return isServicePresent;
        }
    }

    /**
     * Compare-and-set on connectionState under connectionLock. setState takes the same lock again,
     * which works because Java monitors are reentrant. Example: if a caller expects 2 but
     * disconnect has already moved the state to 1, this returns false and nothing changes.
     */
    static boolean setStateIfMatches(ServiceClient serviceClient, int currentState, int newState, IInterface newService) {
        synchronized (serviceClient.connectionLock) {
            if (serviceClient.connectionState != currentState) {
                return false;
            }
            serviceClient.setState(newState, newService);
            return true;
        }
    }

    private final void setState(int newState, T newService) {
        // A non-null service is allowed exactly when the new state is 4. For example, setState(4,
        // null) and setState(2, svc) both fail here before any field changes.
        Preconditions.checkArgument((newState == 4) == (newService != null));
        synchronized (this.connectionLock) {
            // State and service are assigned before the side effects below, so onConnected and any
            // binding callbacks run after the new state is visible.
            this.connectionState = newState;
            this.service = newService;
            if (newState != 1) {
                if (newState == 2 || newState == 3) {
                    ClientServiceConnection clientServiceConnection = this.serviceConnection;
                    // A connection left over from an earlier connect() is logged, unbound with its
                    // old lookup key, and the sequence is bumped so the new connection gets a
                    // fresh id.
                    if (!(clientServiceConnection == null || this.serviceLookupKey == null)) {
                        String packageName = this.serviceLookupKey.getPackageName();
                        String lookupServiceName = this.serviceLookupKey.getServiceName();
                        StringBuilder message = new StringBuilder(String.valueOf(packageName).length() + 70 + String.valueOf(lookupServiceName).length());
                        message.append("Calling connect() while still connected, missing disconnect() for ");
                        message.append(packageName);
                        message.append(" on ");
                        message.append(lookupServiceName);
                        Log.e("GmsClient", message.toString());
                        ClientManager clientManager = this.connectionManager;
                        String previousPackage = this.serviceLookupKey.getPackageName();
                        Preconditions.checkNotNull(previousPackage);
                        clientManager.unbindServiceByName(previousPackage, this.serviceLookupKey.getServiceName(), this.serviceLookupKey.getUid(), clientServiceConnection, getCallerName(), this.serviceLookupKey.isPrivileged());
                        this.connectionSequence.incrementAndGet();
                    }
                    this.serviceConnection = new ClientServiceConnection(this, this.connectionSequence.get());
                    // State 3 with a non-null dynamic action binds within this app's own package
                    // using that action, with the third ClientInfo argument true. Otherwise it
                    // binds the service package and getServiceAction, and supportsDynamicLookup
                    // decides the last argument.
                    if (this.connectionState != 3 || getDynamicServiceAction() == null) {
                        this.serviceLookupKey = new ClientInfo(getServicePackageName(), getServiceAction(), false, ClientManager.getDefaultTimeout(), supportsDynamicLookup());
                    } else {
                        this.serviceLookupKey = new ClientInfo(getContext().getPackageName(), getDynamicServiceAction(), true, ClientManager.getDefaultTimeout(), false);
                    }
                    // This check runs after serviceConnection is replaced but before bindService,
                    // so the exception leaves the new state set and nothing bound.
                    if (this.serviceLookupKey.isPrivileged() && getMinApkVersion() < 17895000) {
                        String lookupPackage = String.valueOf(this.serviceLookupKey.getPackageName());
                        String errorMessage;
                        if (lookupPackage.length() != 0) {
                            errorMessage = "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(lookupPackage);
                        } else {
                            errorMessage = new String("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ");
                        }
                        throw new IllegalStateException(errorMessage);
                    }
                    ClientManager bindingManager = this.connectionManager;
                    String bindPackage = this.serviceLookupKey.getPackageName();
                    Preconditions.checkNotNull(bindPackage);
                    String bindServiceName = this.serviceLookupKey.getServiceName();
                    int timeout = this.serviceLookupKey.getUid();
                    ClientServiceConnection newConnection = this.serviceConnection;
                    String callerName = getCallerName();
                    boolean useDynamicLookup = this.serviceLookupKey.isPrivileged();
                    Executor executor = getExecutor();
                    // If binding fails, a warning is logged and error 16 is posted with the
                    // current sequence. The state stays at 2 or 3 until the handler acts on it.
                    if (!bindingManager.bindService(new ServiceConfig(bindPackage, bindServiceName, timeout, useDynamicLookup), newConnection, callerName, executor)) {
                        String failedPackage = this.serviceLookupKey.getPackageName();
                        String failedServiceName = this.serviceLookupKey.getServiceName();
                        StringBuilder failure = new StringBuilder(String.valueOf(failedPackage).length() + 34 + String.valueOf(failedServiceName).length());
                        failure.append("unable to connect to service: ");
                        failure.append(failedPackage);
                        failure.append(" on ");
                        failure.append(failedServiceName);
                        Log.w("GmsClient", failure.toString());
                        sendErrorCallback(16, null, this.connectionSequence.get());
                    }
                } else if (newState == 4) {
                    // onConnected runs while connectionLock is still held, so an override that
                    // blocks also blocks isConnected and getService on other threads.
                    Preconditions.checkNotNull(newService);
                    onConnected(newService);
                }
            } else {
                // Moving to state 1 unbinds and drops the connection, if there is one.
                // serviceLookupKey is kept, so getConnectedPackageName reads its fields only after
                // isConnected passes.
                ClientServiceConnection currentConnection = this.serviceConnection;
                if (currentConnection != null) {
                    ClientManager clientManager = this.connectionManager;
                    String currentPackage = this.serviceLookupKey.getPackageName();
                    Preconditions.checkNotNull(currentPackage);
                    clientManager.unbindServiceByName(currentPackage, this.serviceLookupKey.getServiceName(), this.serviceLookupKey.getUid(), currentConnection, getCallerName(), this.serviceLookupKey.isPrivileged());
                    this.serviceConnection = null;
                }
            }
        }
    }

    public boolean isConnected() {
        synchronized (this.connectionLock) {
            return this.connectionState == 4;
        }
    }

    /**
     * The callbacks are stored before setState(2, null) starts binding, so they are in place
     * before the handler can deliver any bind result.
     */
    public void connect(ConnectionProgressCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = callbacks;
        setState(2, null);
    }

    /**
     * Builds a ServiceInfo from the client version, account name, package, extras, scopes, account
     * and features, and sends it to the current broker with a ClientCallbacks tagged with the
     * current sequence. If the broker is null, it only logs.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
        Bundle bundle = createBundle();
        ServiceInfo extraArgs = new ServiceInfo(this.clientVersion, this.accountName);
        extraArgs.packageName = this.context.getPackageName();
        extraArgs.extras = bundle;
        if (scopes != null) {
            extraArgs.scopes = scopes.toArray(new Scope[scopes.size()]);
        }
        if (requiresAccount()) {
            Account account = getAccount();
            if (account == null) {
                // When an account is required but getAccount returns null, a placeholder account
                // of type com.google is sent in its place.
                account = new Account("<<default account>>", "com.google");
            }
            extraArgs.account = account;
            if (accountAccessor != null) {
                extraArgs.binder = accountAccessor.asBinder();
            }
        } else if (hasAccountFallback()) {
            // Used only when requiresAccount is false, and may send null when getAccount is not
            // overridden.
            extraArgs.account = getAccount();
        }
        extraArgs.features = EMPTY_FEATURES;
        extraArgs.optionalFeatures = getRequiredFeatures();
        if (hasBinderToken()) {
            extraArgs.skipLookup = true;
        }
        try {
            synchronized (this.brokerLock) {
                GmsServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    broker.getService(new ClientCallbacks(this, this.connectionSequence.get()), extraArgs);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendFailureMessage(3);
        } catch (SecurityException e2) {
            throw e2;
        } catch (RemoteException | RuntimeException e3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
            sendConnectionResult(8, null, null, this.connectionSequence.get());
        }
    }

    public boolean isConnecting() {
        synchronized (this.connectionLock) {
            return this.connectionState == 2 || this.connectionState == 3;
        }
    }

    public String getConnectedPackageName() {
        if (!isConnected() || this.serviceLookupKey == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        // ClientInfo keeps its first argument, the service package, under serviceName.
        return this.serviceLookupKey.getServiceName();
    }

    public void disconnect() {
        // The sequence is bumped first, so anything the old connection posts later carries an id
        // lower than the client's current value. The listeners and broker are then cleared, and
        // setState(1) unbinds.
        this.connectionSequence.incrementAndGet();
        synchronized (this.listeners) {
            int N = this.listeners.size();
            for (int i = 0; i < N; i++) {
                this.listeners.get(i).clearListener();
            }
            this.listeners.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        setState(1, null);
    }

    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public void checkAvailabilityAndConnect() {
        // A non-zero status skips binding entirely: the state goes to 1 and the code is posted
        // through sendConnectionError with a new ConnectionProgressHandler. Zero starts connect().
        int availabilityStatus = this.availability.resolveErrorCode(this.context, getMinApkVersion());
        if (availabilityStatus != 0) {
            setState(1, null);
            sendConnectionError(new ConnectionProgressHandler(), availabilityStatus, null);
            return;
        }
        connect(new ConnectionProgressHandler());
    }

    public final T getService() {
        synchronized (this.connectionLock) {
            // State 5 throws DeadObjectException even though it is checked. Any other state except
            // 4 fails in checkConnected with IllegalStateException, and in state 4 a null service
            // fails checkNotNull.
            if (this.connectionState == 5) {
                // DeadObjectException is checked but thrown without being declared
                throw ServiceClient.<RuntimeException>sneakyThrow(new DeadObjectException());
            }
            checkConnected();
            T cached = this.service;
            Preconditions.checkNotNull(cached, "Client is connected but service is null");
            return cached;
        }
    }

    public void runCallback(ReadyCallback readyCallback) {
        // Runs on the caller's thread right away, not through the handler.
        readyCallback.onReady();
    }

    /**
     * Storing a new reason always disconnects the current connection.
     */
    public void disconnect(String reason) {
        // Stored before disconnecting, so getLastDisconnectMessage returns the reason once
        // disconnect() has run.
        this.lastDisconnectMessage = reason;
        disconnect();
    }

    public ConnectionTelemetryConfig getConnectionInfo() {
        GetServiceRequest data = this.connectionData;
        if (data == null) {
            return null;
        }
        return data.telemetryConfig;
    }

    public boolean hasConnectionInfo() {
        return this.connectionData != null;
    }

    /**
     * Read by checkAvailabilityAndConnect, by the dynamic-lookup check in setState and by
     * supportsDynamicLookup, so overriding it changes all three.
     */
    public int getMinApkVersion() {
        return PlayServicesAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    /**
     * Controls whether setConnectionData updates SessionCache and whether getRemoteService sets
     * skipLookup on the request.
     */
    public boolean hasBinderToken() {
        return false;
    }

    public boolean requiresLookup() {
        return true;
    }

    public FeatureVersion[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    public final FeatureVersion[] getConnectedFeatures() {
        GetServiceRequest data = this.connectionData;
        if (data == null) {
            return null;
        }
        return data.features;
    }

    protected boolean requiresSecureConnection() {
        return false;
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    public final Context getContext() {
        return this.context;
    }

    public String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    /**
     * Called once for each getRemoteService call; the returned Bundle becomes ServiceInfo.extras.
     */
    protected Bundle createBundle() {
        return new Bundle();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    protected String getDynamicServiceAction() {
        return null;
    }

    /**
     * Checked before hasAccountFallback, so the fallback is used only when this returns false.
     */
    public boolean requiresAccount() {
        return false;
    }

    public boolean hasAccountFallback() {
        return false;
    }

    protected void applyResponse(ConnectionResponse response) {
        // The response's error code is stored in serverVersion.
        this.serverVersion = response.getErrorCode();
        this.lastConnectedTime = System.currentTimeMillis();
    }

    protected void onConnectionFailed(int errorCode) {
        this.lastFailureCode = errorCode;
        this.lastFailureTime = System.currentTimeMillis();
    }

    protected void onConnected(T connectedService) {
        this.lastUpdateTime = System.currentTimeMillis();
    }

    protected boolean supportsDynamicLookup() {
        // Fed into the non-dynamic ClientInfo built in setState. With the default
        // getMinApkVersion, the result depends on
        // PlayServicesAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE.
        return getMinApkVersion() >= 211700000;
    }

    public Bundle getExtras() {
        return null;
    }

    public Account getAccount() {
        return null;
    }

    protected abstract T createServiceInterface(IBinder iBinder);

    protected abstract String getServiceAction();

    protected abstract String getServiceClassName();

    protected String getServicePackageName() {
        return "com.google.android.gms";
    }

    protected Executor getExecutor() {
        // Passed to bindService, so the default hands the binding manager a null executor.
        return null;
    }

    protected Set<Scope> getConfiguredScopes() {
        // Scopes requested by ConnectionProgressHandler after a successful availability check; the
        // default is none.
        return Collections.emptySet();
    }

    protected void sendConnectionResult(int state, IBinder binder, Bundle bundle, int requestId) {
        Handler clientHandler = this.handler;
        // Message 1 carries requestId as arg1, -1 as arg2 and a ConnectionMessage holding the
        // state, binder and bundle.
        clientHandler.sendMessage(clientHandler.obtainMessage(1, requestId, -1, new ConnectionMessage(this, state, binder, bundle)));
    }

    protected void sendConnectionError(ConnectionProgressCallbacks callbacks, int requestCode, PendingIntent returnData) {
        // Like connect, this stores the callbacks before posting. Message 3 carries the current
        // sequence, requestCode as arg2 and the PendingIntent as its object.
        Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = callbacks;
        Handler clientHandler = this.handler;
        clientHandler.sendMessage(clientHandler.obtainMessage(3, this.connectionSequence.get(), requestCode, returnData));
    }

    public void sendFailureMessage(int errorCode) {
        Handler clientHandler = this.handler;
        clientHandler.sendMessage(clientHandler.obtainMessage(6, this.connectionSequence.get(), errorCode));
    }

    protected final void sendErrorCallback(int errorCode, Bundle returnData, int requestId) {
        Handler clientHandler = this.handler;
        // The ConnectionCallbackHandler is built with errorCode and null; requestId travels as
        // arg1.
        clientHandler.sendMessage(clientHandler.obtainMessage(7, requestId, -1, new ConnectionCallbackHandler(this, errorCode, null)));
    }

    protected final String getCallerName() {
        String callerName = this.callerName;
        // With no caller name given, the context's class name is used. That name is passed to
        // every bind and unbind call.
        return callerName == null ? this.context.getClass().getName() : callerName;
    }

    protected ServiceClient(Context context, Looper looper, int clientVersion, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String callerName) {
        // Null callbacks or a null listener are rejected here, before the full constructor runs;
        // that constructor checks the remaining arguments.
        this(context, looper, ClientManager.getInstance(context), PlayServicesAvailability.getInstance(), clientVersion, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener), callerName);
    }

    protected ServiceClient(Context context, Looper looper, ClientManager connectionManager, PlayServicesAvailability availability, int clientVersion, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String callerName) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(connectionManager, "Supervisor must not be null");
        this.connectionManager = connectionManager;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        // ClientHandler gets this before clientVersion, the callbacks and callerName are assigned.
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.callerName = callerName;
    }

    static ConnectionResponse getLastResponse(ServiceClient serviceClient) {
        return serviceClient.lastResponse;
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient serviceClient) {
        return serviceClient.connectionCallbacks;
    }

    static Object getBrokerLock(ServiceClient serviceClient) {
        return serviceClient.brokerLock;
    }

    static ArrayList getListeners(ServiceClient serviceClient) {
        return serviceClient.listeners;
    }

    static void setLastResponse(ServiceClient serviceClient, ConnectionResponse response) {
        serviceClient.lastResponse = response;
    }

    /**
     * Takes no lock itself; ClientServiceConnection holds the broker lock around each call.
     */
    static void setServiceBroker(ServiceClient serviceClient, GmsServiceBroker broker) {
        serviceClient.serviceBroker = broker;
    }

    static void resetState(ServiceClient serviceClient, int state, IInterface service) {
        // The service argument is dropped and null is passed instead, so setState's precondition
        // rejects state 4 here.
        serviceClient.setState(state, null);
    }

    static boolean isDeferredDisconnect(ServiceClient serviceClient) {
        return serviceClient.deferredDisconnect;
    }

    static ConnectionFailedListener getConnectionFailedListener(ServiceClient serviceClient) {
        return serviceClient.connectionFailedListener;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
