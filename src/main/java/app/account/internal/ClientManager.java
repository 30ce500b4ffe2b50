/*
 * Process-wide singleton that binds and unbinds services: one lazily created implementation and
 * one shared background handler thread, both guarded by the same lock. The first getInstance call
 * fixes the looper, using the handler thread's looper if sInitialized is set and the caller's main
 * looper otherwise. Later calls return that same instance whatever context they pass. Subclasses
 * implement bindService and unbindService against a ServiceConfig.
 */
package app.account.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ClientManager {
    private static int sDefaultTimeout = 4225;
    private static final Object sLock = new Object();
    private static ClientManagerImpl sInstance;
    private static boolean sInitialized;
    static HandlerThread sHandlerThread;

    public static ClientManager getInstance(Context context) {
        Object lock = sLock;
        synchronized(lock) {
            if (sInstance == null) {
                // The application context is used so the singleton does not keep an Activity or
                // other short-lived context alive.
                sInstance = new ClientManagerImpl(context.getApplicationContext(), sInitialized?getHandlerThread().getLooper():context.getMainLooper());
            }
        }
        return sInstance;
    }

    public static HandlerThread getHandlerThread() {
        Object lock = sLock;
        synchronized(lock) {
            if (sHandlerThread != null) {
                return sHandlerThread;
            } else {
                sHandlerThread = new HandlerThread("GoogleApiHandler", 9);
                sHandlerThread.start();
                return sHandlerThread;
            }
        }
    }
    public static int getDefaultTimeout() {
        return sDefaultTimeout;
    }

    protected abstract void unbindService(ServiceConfig baseOnConnectionPausedRequest, ServiceConnection connection, String clientName);

    protected abstract boolean bindService(ServiceConfig baseOnConnectionPausedRequest, ServiceConnection connection, String clientName, Executor boundCallback);

    public final void unbindServiceByName(String serviceName, String packageName, int flags, ServiceConnection connection, String clientName, boolean useDynamicLookup) {
        this.unbindService(new ServiceConfig(serviceName, packageName, flags, useDynamicLookup), connection, clientName);
    }
}
