/*
 * Lets several ServiceConnections share one binding per ServiceConfig through a map of
 * ServiceConnectionTracker objects, and every map access is synchronized on the map. bindService
 * creates, connects and stores a tracker for the first connection. Later connections are attached
 * to the existing tracker, which either passes its binder on at once or connects again.
 * unbindService detaches a connection and, when the tracker is left empty, posts message 0 so the
 * handler can drop the binding later. The static accessors give ServiceConnectionHandler and the
 * trackers the map, context, handler and bind timeout.
 */
package app.account.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import binder.support.CompatHandler;

/**
 * Shares one binding per ServiceConfig among the clients that ask for it. A binding left without
 * clients is dropped after UNBIND_DELAY_MS (message 0); a bind that gets no callback within
 * BIND_TIMEOUT_MS is reported as disconnected (message 1). Both messages go to
 * ServiceConnectionHandler.
 */
final class ClientManagerImpl extends ClientManager {
    /**
     * Five seconds. A client that binds the same config again within this window reuses the
     * existing binding instead of starting a new bind.
     */
    private static final long UNBIND_DELAY_MS = 5000;
    /**
     * Five minutes.
     */
    private static final long BIND_TIMEOUT_MS = 300000;
    private final HashMap<ServiceConfig, ServiceConnectionTracker> connections = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final BindingManager bindingManager = new BindingManager();

    ClientManagerImpl(Context context, Looper looper) {
        this.context = context;
        // Every message this handler receives, both the delayed drop and the bind timeout, goes to
        // the ServiceConnectionHandler built for this manager.
        this.handler = new CompatHandler(looper, new ServiceConnectionHandler(this, null));
    }

    @Override
    protected boolean bindService(ServiceConfig config, ServiceConnection connection, String clientName, Executor executor) {
        synchronized (connections) {
            ServiceConnectionTracker tracker = connections.get(config);
            // The tracker connects before it is put in the map, and both happen inside the lock,
            // so no other caller can see it half set up.
            if (tracker == null) {
                tracker = new ServiceConnectionTracker(this, config);
                tracker.addConnection(connection, connection, clientName);
                tracker.connect(clientName, executor);
                connections.put(config, tracker);
            } else {
                // A pending drop of this binding is called off, since a client wants it again.
                handler.removeMessages(0, config);
                // A ServiceConnection may be attached to a config only once; binding it a second
                // time throws IllegalStateException.
                Preconditions.checkState(!tracker.hasConnection(connection), "Connection already bound to " + config);
                tracker.addConnection(connection, connection, clientName);
                // In state 1 the newcomer gets the tracker's component name and binder at once, on
                // this thread and still inside the lock. In state 2 a new connect is started. In
                // any other state the connection is only added.
                if (tracker.getState() == 1) {
                    connection.onServiceConnected(tracker.getComponentName(), tracker.getBinder());
                } else if (tracker.getState() == 2) {
                    tracker.connect(clientName, executor);
                }
            }
            // Reports whether the tracker says it is bound, not whether this particular connection
            // was added.
            return tracker.isBound();
        }
    }

    @Override
    protected void unbindService(ServiceConfig config, ServiceConnection connection, String clientName) {
        synchronized (connections) {
            ServiceConnectionTracker tracker = connections.get(config);
            Preconditions.checkState(tracker != null, "No binding for " + config);
            // Unbinding a config with no tracker, or a connection that is not attached to it,
            // throws IllegalStateException.
            Preconditions.checkState(tracker.hasConnection(connection), "Connection not bound to " + config);
            tracker.removeConnection(connection, clientName);
            if (tracker.isEmpty()) {
                // The config is the message object, which is what removeMessages(0, config) in
                // bindService matches. For example, an unbind at 0 s followed by a bind at 3 s
                // cancels the drop that was due at 5 s.
                handler.sendMessageDelayed(handler.obtainMessage(0, config), UNBIND_DELAY_MS);
            }
        }
    }

    static BindingManager getBindingManager(ClientManagerImpl manager) {
        return manager.bindingManager;
    }

    static Context getContext(ClientManagerImpl manager) {
        return manager.context;
    }

    static Handler getHandler(ClientManagerImpl manager) {
        return manager.handler;
    }

    static long getBindTimeout(ClientManagerImpl manager) {
        return BIND_TIMEOUT_MS;
    }

    static HashMap<ServiceConfig, ServiceConnectionTracker> getConnections(ClientManagerImpl manager) {
        return manager.connections;
    }

    /** Calls Context.bindService and unbindService. */
    static final class BindingManager {
        boolean bind(Context context, String clientName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            // When an executor is given, the bindService overload that takes an Executor is used;
            // otherwise the platform's default overload is used.
            return executor == null ? context.bindService(intent, connection, flags) : context.bindService(intent, flags, executor, connection);
        }

        void unbind(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
