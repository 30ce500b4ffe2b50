package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import api.internal.ApiKey;
import api.internal.ApiRegistration;
import app.account.internal.ClientManager;
import app.api.GoogleApi;
import app.availability.ConnectionResponse;
import app.availability.GoogleApiAvailability;
import app.availability.PlayServicesAvailability;

/**
 * Runs the API calls of every GoogleApi of the process on one handler thread. Each ApiKey gets one
 * Oooo000_2 connection, made on its first call. Messages: 3 connects again after a resolution,
 * 4 runs a call (ApiRegistration), 5 fails the calls of a client whose resolution was refused,
 * 9 and 11 retry or time out a resuming connection, 12 drops an idle connection, 15 and 16 retry
 * or fail calls waiting for a feature, 19 ends the telemetry pause.
 */
public final class OooO0O0_2 implements Handler.Callback {
    /** Fails calls still queued when the user signs out. */
    public static final Status OooOo0o = new Status(4, "Signed out while the call ran.");
    private static final Status SIGN_IN_REQUIRED = new Status(4, "The call needs a signed-in user.");
    private static final Object LOCK = new Object();
    private static OooO0O0_2 instance;

    private final Context context;
    private final Handler handler;
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance2();
    private final AvailabilityCache availabilityCache = new AvailabilityCache(availability);
    private final Map<ApiKey<?>, Oooo000_2<?>> connections = new ConcurrentHashMap<>();
    private int nextIndex;
    private volatile boolean telemetryPaused;

    /** Takes connection errors for the keys it tracks; none is registered in this library. */
    interface ResolutionTracker {
        void OooOOoo(ConnectionResponse response, int clientId);
    }

    private OooO0O0_2(Context context) {
        this.context = context;
        this.handler = new Handler(ClientManager.getHandlerThread().getLooper(), this);
    }

    public static OooO0O0_2 getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new OooO0O0_2(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** The id of a new GoogleApi instance. */
    public final synchronized int nextIndex() {
        return nextIndex++;
    }

    /** Queues a call for the GoogleApi's connection. */
    public final void execute(GoogleApi<?> googleApi, o0Oo0oo_2 call) {
        handler.sendMessage(handler.obtainMessage(4, new ApiRegistration(call, googleApi.getIndex(), googleApi)));
    }

    @Override
    public final boolean handleMessage(Message msg) {
        Oooo000_2<?> connection;
        switch (msg.what) {
            case 3:
                for (Oooo000_2<?> waiting : connections.values()) {
                    waiting.OooOoOO();
                    waiting.OooOoo0();
                }
                return true;
            case 5:
                for (Oooo000_2<?> waiting : connections.values()) {
                    if (waiting.OooOOOO() == msg.arg1) {
                        Oooo000_2.OooOo0O(waiting, new Status(13, "The user did not resolve the connection error."));
                    }
                }
                return true;
            case 4:
                ApiRegistration registration = (ApiRegistration) msg.obj;
                ApiKey<?> key = registration.listener.getApiKey();
                connection = connections.get(key);
                if (connection == null) {
                    connection = new Oooo000_2<>(this, registration.listener);
                    connections.put(key, connection);
                }
                connection.OooOoo(registration.api);
                return true;
            case 9:
            case 11:
            case 12:
                connection = connections.get(msg.obj);
                if (connection != null) {
                    if (msg.what == 9) {
                        connection.Oooo00o();
                    } else if (msg.what == 11) {
                        connection.Oooo0O0();
                    } else {
                        connection.OooO00o();
                    }
                }
                return true;
            case 15:
            case 16:
                Oooo0_2 featureKey = (Oooo0_2) msg.obj;
                connection = connections.get(Oooo0_2.OooO0O0(featureKey));
                if (connection != null) {
                    if (msg.what == 15) {
                        Oooo000_2.OooOoO0(connection, featureKey);
                    } else {
                        Oooo000_2.OooOoO(connection, featureKey);
                    }
                }
                return true;
            case 19:
                telemetryPaused = false;
                return true;
            default:
                return false;
        }
    }

    /**
     * Posts the error notification when the user can resolve the error; the client's calls then
     * wait for resolutionResult.
     */
    final boolean OooO0oO(ConnectionResponse response, int clientId) {
        return availability.resolveAndNotify(context, response, clientId);
    }

    /** GoogleApiActivity's report: connect again after a resolution, else fail the client's calls. */
    public final void resolutionResult(boolean resolved, int clientId) {
        handler.sendMessage(handler.obtainMessage(resolved ? 3 : 5, clientId, 0));
    }

    /** Whether calls may wait for a missing feature or a resolution instead of failing at once. */
    static boolean OooO0o0(OooO0O0_2 manager) {
        return true;
    }

    static Handler OooOOo(OooO0O0_2 manager) {
        return manager.handler;
    }

    static Context OooOOo0(OooO0O0_2 manager) {
        return manager.context;
    }

    /** How long an unused connection stays open. */
    static long OooOOOo(OooO0O0_2 manager) {
        return 10000L;
    }

    /** Delay of a resume or feature retry. */
    static long OooOOO(OooO0O0_2 manager) {
        return 5000L;
    }

    /** How long a resume or a missing feature is waited for. */
    static long OooOOOO(OooO0O0_2 manager) {
        return 120000L;
    }

    static AvailabilityCache OooOoO0(OooO0O0_2 manager) {
        return manager.availabilityCache;
    }

    static PlayServicesAvailability OooOOoo(OooO0O0_2 manager) {
        return manager.availability;
    }

    static Object OooOoO() {
        return LOCK;
    }

    static ResolutionTracker OooOo0O(OooO0O0_2 manager) {
        return null;
    }

    static Set<ApiKey<?>> OooOoo0(OooO0O0_2 manager) {
        return Collections.emptySet();
    }

    /** Pauses telemetry after its service failed; message 19 ends the pause. */
    static void OooOoo(OooO0O0_2 manager, boolean paused) {
        manager.telemetryPaused = paused;
    }

    static Status OooOo00() {
        return SIGN_IN_REQUIRED;
    }

    /** The status that fails the calls of an API whose connection failed. */
    static Status OooOo0(ApiKey<?> apiKey, ConnectionResponse response) {
        return new Status(17, apiKey.getApiName() + " is not available: " + response, response.getResolution());
    }

    /** The connection of a key, if one was made. */
    static Oooo000_2<?> connection(OooO0O0_2 manager, ApiKey<?> apiKey) {
        return manager.connections.get(apiKey);
    }
}
