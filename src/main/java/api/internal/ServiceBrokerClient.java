/*
 * Api.Client that binds directly to an Android service, either by explicit component or by package
 * plus action. It tracks two states: a binder, which is non-null while connected, and a connecting
 * flag. Outcomes go to ConnectionCallbacks and ConnectionFailedListener. Methods that read or
 * change this state must run on the handler's looper thread. The binder callbacks post their
 * updates onto that handler, so the unsynchronized fields are only touched there. It reports no
 * scopes, no features and no account needs.
 */
package api.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import app.account.internal.AccountAccessor;
import app.account.internal.ClientManager;
import app.account.internal.Preconditions;
import app.account.internal.ServiceClient;
import app.api.Api;
import app.availability.ConnectionResponse;
import app.availability.FeatureVersion;

public final class ServiceBrokerClient implements Api.Client, ServiceConnection {
    private Context context;
    private ConnectionCallbacks callbacks;
    private ConnectionFailedListener failureListener;
    private Handler handler;
    private String action;
    private ComponentName componentName;
    private String packageName;
    private String extra;
    private boolean connecting;
    private IBinder binder;
    private String disconnectReason;
    private static final String TAG = ServiceBrokerClient.class.getSimpleName();

    /** Binds componentName when it is given, else the action in packageName. */
    public ServiceBrokerClient(Context context, Handler handler, String action, String packageName, ComponentName componentName,
                               ConnectionCallbacks callbacks, ConnectionFailedListener failureListener) {
        this.context = context;
        this.handler = handler;
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    /**
     * Compares the current thread with the handler looper's thread and throws
     * IllegalStateException when they differ. This keeps every access to the unsynchronized fields
     * on one thread.
     */
    private final void assertOnHandlerThread() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final void connect(ServiceClient.ConnectionProgressCallbacks progressCallbacks) {
        assertOnHandlerThread();
        log("Connect started.");
        // An existing binding is dropped before rebinding, and any exception from that is ignored
        // so the new bind is still tried.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            ComponentName component = this.componentName;
            // An explicit component takes precedence. The package-and-action intent is used only
            // when componentName is null.
            if (component != null) {
                intent.setComponent(component);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // bindService only reports whether the bind request was accepted. The binder arrives
            // later in onServiceConnected, so connecting stays true until then.
            this.connecting = this.context.bindService(intent, this, ClientManager.getDefaultTimeout());
        } catch (SecurityException e) {
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        // A refused bind is reported through the failure listener as ConnectionResponse(16), and
        // the client stays disconnected.
        if (!this.connecting) {
            this.binder = null;
            this.failureListener.onConnectionFailed(new ConnectionResponse(16));
        }
        log("Finished connect.");
    }

    @Override
    public final void disconnect(String reason) {
        assertOnHandlerThread();
        // The reason is stored before teardown so getLastDisconnectMessage can return it
        // afterwards.
        this.disconnectReason = reason;
        disconnect();
    }

    @Override
    public final String getConnectedPackageName() {
        // Prefers the configured packageName. Otherwise it falls back to the component's package,
        // and checkNotNull fails when neither was given.
        String packageName = this.packageName;
        if (packageName != null) {
            return packageName;
        }
        Preconditions.checkNotNull(this.componentName);
        return this.componentName.getPackageName();
    }

    @Override
    public final void disconnect() {
        assertOnHandlerThread();
        log("Disconnect called.");
        try {
            // unbindService throws IllegalArgumentException when nothing is bound. That is
            // swallowed so disconnect also works when no connection was made.
            this.context.unbindService(this);
        } catch (IllegalArgumentException e) {
        }
        this.connecting = false;
        this.binder = null;
    }

    private final void log(String message) {
        // Nothing is written; only the binder is turned into text.
        String.valueOf(this.binder);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        // The system calls this outside the handler. Posting moves the state change onto the
        // handler thread that the other methods assert.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = iBinder;
            log("Connected.");
            this.callbacks.onConnected(new Bundle());
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Clears the binder on the handler thread, then reports suspension with cause 1. After
        // that, isConnected returns false.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            log("Disconnected.");
            this.callbacks.onConnectionSuspended(1);
        });
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final boolean isConnected() {
        assertOnHandlerThread();
        return this.binder != null;
    }

    @Override
    public final void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final void runCallback(ServiceClient.ReadyCallback readyCallback) {
    }

    @Override
    public final boolean requiresLookup() {
        return false;
    }

    @Override
    public final boolean isConnecting() {
        assertOnHandlerThread();
        return this.connecting;
    }

    @Override
    public final FeatureVersion[] getConnectedFeatures() {
        return new FeatureVersion[0];
    }

    @Override
    public final String getLastDisconnectMessage() {
        return this.disconnectReason;
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }
}
