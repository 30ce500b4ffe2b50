/*
 * Processes delayed messages against ClientManagerImpl's map from ServiceConfig to
 * ServiceConnectionTracker, locking that map for each lookup and change. Both handled codes carry
 * the ServiceConfig key in message.obj. Code 0 unbinds and removes a tracker that has become
 * empty, and code 1 logs and passes a disconnect to a tracker still in state 3. Any other code
 * returns false, so the Handler falls back to its own message handling.
 */
package app.account.internal;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Handles two message codes against ClientManagerImpl's connection map. Code 0 drops an idle
 * tracker, and code 1 handles a tracker that timed out waiting for its callback.
 */
final class ServiceConnectionHandler implements Handler.Callback {
    /**
     * The manager whose connection map both message codes read and change.
     */
    final ClientManagerImpl owner;

    @Override
    public final boolean handleMessage(final Message message) {
        switch (message.what) {
            case 0:
                // Holding the map's lock keeps the lookup, the emptiness check and the removal one
                // step against other code that locks the same map.
                synchronized (ClientManagerImpl.getConnections(this.owner)) {
                    final ServiceConfig configurationHolder = (ServiceConfig) message.obj;
                    final ServiceConnectionTracker existingTracker = ClientManagerImpl.getConnections(owner).get(configurationHolder);
                    // A missing tracker or one that is not empty leaves the map unchanged.
                    if (existingTracker != null && existingTracker.isEmpty()) {
                        // Only a bound tracker is disconnected, but an empty tracker is removed
                        // either way.
                        if (existingTracker.isBound()) {
                            existingTracker.disconnect("GmsClientSupervisor");
                        }
                        ClientManagerImpl.getConnections(owner).remove(configurationHolder);
                    }
                    return true;
                }

            case 1:
                synchronized (ClientManagerImpl.getConnections(this.owner)) {
                    final ServiceConfig configurationHolder = (ServiceConfig) message.obj;
                    final ServiceConnectionTracker existingTracker = ClientManagerImpl.getConnections(this.owner).get(configurationHolder);
                    // Only state 3 is acted on; any other state makes this message a no-op that
                    // still returns true.
                    if (existingTracker != null && existingTracker.getState() == 3) {
                        final String configurationHolderString = String.valueOf(configurationHolder);
                        // The capacity 47 is the exact length of the fixed prefix, so the builder
                        // needs no resize; the new Exception attaches a stack trace to the log
                        // entry.
                        Log.e("GmsClientSupervisor", new StringBuilder(47 + configurationHolderString.length()).append("Timeout waiting for ServiceConnection callback ").append(configurationHolderString).toString(), new Exception());
                        // The component name falls back in order: the tracker's, then the
                        // config's, then one built from the config's package name with class name
                        // "unknown".
                        ComponentName componentName = existingTracker.getComponentName();
                        if (componentName == null) {
                            componentName = configurationHolder.getComponentName();
                        }
                        if (componentName == null) {
                            final String packageName = configurationHolder.getPackageName();
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        existingTracker.onServiceDisconnected(componentName);
                    }
                    return true;
                }

            default:
                return false;
        }
    }

    ServiceConnectionHandler(final ClientManagerImpl supervisor, final ClientHelper clientHelper) {
        owner = supervisor;
    }
}
