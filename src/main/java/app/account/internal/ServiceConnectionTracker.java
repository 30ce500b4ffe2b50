/*
 * Shares one platform service binding among many ServiceConnection clients for a single
 * ServiceConfig. connect binds once and arms a timeout message. When the service connects or
 * disconnects, the tracker stores the binder and component name and passes the event to every
 * registered wrapper, holding ClientManagerImpl's connections lock.
 */
package app.account.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceConnectionTracker implements ServiceConnection, RequestMarker {
    final ClientManagerImpl clientManager;
    private final ServiceConfig serviceConfig;
    /**
     * Maps each caller's ServiceConnection to the wrapper that receives callbacks. Keys are
     * matched by equals, so adding the same connection again replaces its wrapper.
     */
    private final Map<ServiceConnection, ServiceConnection>    connections;
    /**
     * 1 means connected, 2 means not bound or disconnected, and 3 means a bind was requested and
     * onServiceConnected has not arrived yet.
     */
    private int state;
    private boolean bound;
    private IBinder binder;
    private ComponentName componentName;

    public final void connect(String serviceActions, Executor executor) {
        // Set to 3 before binding; it stays 3 until onServiceConnected sets 1, or until the bind
        // fails and the else branch sets 2.
        this.state = 3;
        this.bound = ClientManagerImpl.getBindingManager(this.clientManager).bind(ClientManagerImpl.getContext(this.clientManager), serviceActions, this.serviceConfig.resolveCallerName(ClientManagerImpl.getContext(this.clientManager)), this, this.serviceConfig.isExplicit(), executor);
        if (this.bound) {
            // Schedules a bind timeout that is cancelled once the service connects
            Message message =   ClientManagerImpl.getHandler(this.clientManager).obtainMessage(1, this.serviceConfig);
            // The message's object is serviceConfig, which is what removeMessages in disconnect
            // and in both callbacks matches when it cancels the timeout.
            ClientManagerImpl.getHandler(this.clientManager).sendMessageDelayed(message, ClientManagerImpl.getBindTimeout(this.clientManager));
        } else {
            this.state = 2;

            // An IllegalArgumentException from this unbind is ignored, so a failed bind still
            // returns normally with state 2.
            try {
                ClientManagerImpl.getBindingManager(this.clientManager).unbind(ClientManagerImpl.getContext(this.clientManager), this);
            } catch (IllegalArgumentException ignored) {
                ;
            }
        }
    }

    public final void disconnect(String serviceActions) {
        // Cancels the pending timeout first, so it cannot fire after the binding is gone.
        ClientManagerImpl.getHandler(this.clientManager).removeMessages(1, this.serviceConfig);
        ClientManagerImpl.getBindingManager(this.clientManager).unbind(ClientManagerImpl.getContext(this.clientManager), this);
        this.bound = false;
        this.state = 2;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Iterating under the manager's connections lock keeps the wrapper map from being changed
        // mid-loop by code that takes the same lock.
        Object lock =  ClientManagerImpl.getConnections(this.clientManager);
        synchronized(lock) {
            ClientManagerImpl.getHandler(this.clientManager).removeMessages(1, this.serviceConfig);
            this.binder = service;
            this.componentName = name;
            Iterator iterator = this.connections.values().iterator();

            while(iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection)iterator.next();
                connection.onServiceConnected(name, service);
            }

            // State becomes 1 only after every wrapper has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Object lock =  ClientManagerImpl.getConnections(this.clientManager);
        synchronized(lock) {
            ClientManagerImpl.getHandler(this.clientManager).removeMessages(1, this.serviceConfig);
            // The binder is cleared but componentName is still updated, so getComponentName
            // reports the last component even after a disconnect.
            this.binder = null;
            this.componentName = name;
            Iterator iterator = this.connections.values().iterator();

            while(iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection)iterator.next();
                connection.onServiceDisconnected(name);
            }

            this.state = 2;
        }
    }

    public ServiceConnectionTracker(  ClientManagerImpl clientManager,   ServiceConfig serviceConfig) {
        this.clientManager = clientManager;
        this.serviceConfig = serviceConfig;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }

    public final int getState() {
        return this.state;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final void addConnection(ServiceConnection connection, ServiceConnection wrapper,   String clientName) {
        this.connections.put(connection, wrapper);
    }

    public final void removeConnection(ServiceConnection connection,   String clientName) {
        this.connections.remove(connection);
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    public final boolean isBound() {
        return this.bound;
    }
}
