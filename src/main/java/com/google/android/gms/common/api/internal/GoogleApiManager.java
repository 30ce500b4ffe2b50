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
 * ApiConnection, made on its first call. Messages: 3 connects again after a resolution,
 * 4 runs a call (ApiRegistration), 5 fails the calls of a client whose resolution was refused,
 * 9 and 11 retry or time out a resuming connection, 12 drops an idle connection, 15 and 16 retry
 * or fail calls waiting for a feature, 19 ends the telemetry pause.
 */
public final class GoogleApiManager implements Handler.Callback {
    /** Fails calls still queued when the user signs out. */
    public static final Status SIGNED_OUT = new Status(4, "Signed out while the call ran.");
    private static final Status SIGN_IN_REQUIRED = new Status(4, "The call needs a signed-in user.");
    private static final Object LOCK = new Object();
    private static GoogleApiManager instance;

    private final Context context;
    private final Handler handler;
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
    private final AvailabilityCache availabilityCache = new AvailabilityCache(availability);
    private final Map<ApiKey<?>, ApiConnection<?>> connections = new ConcurrentHashMap<>();
    private int nextIndex;
    private volatile boolean telemetryPaused;

    /** Takes connection errors for the keys it tracks; none is registered in this library. */
    interface ResolutionTracker {
        void onConnectionError(ConnectionResponse response, int clientId);
    }

    private GoogleApiManager(Context context) {
        this.context = context;
        this.handler = new Handler(ClientManager.getHandlerThread().getLooper(), this);
    }

    public static GoogleApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new GoogleApiManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** The id of a new GoogleApi instance. */
    public final synchronized int nextIndex() {
        return nextIndex++;
    }

    /** Queues a call for the GoogleApi's connection. */
    public final void execute(GoogleApi<?> googleApi, ApiCall call) {
        handler.sendMessage(handler.obtainMessage(4, new ApiRegistration(call, googleApi.getIndex(), googleApi)));
    }

    @Override
    public final boolean handleMessage(Message msg) {
        ApiConnection<?> connection;
        switch (msg.what) {
            case 3:
                for (ApiConnection<?> waiting : connections.values()) {
                    waiting.clearLastResponse();
                    waiting.connect();
                }
                return true;
            case 5:
                for (ApiConnection<?> waiting : connections.values()) {
                    if (waiting.getClientId() == msg.arg1) {
                        ApiConnection.failAll(waiting, new Status(13, "The user did not resolve the connection error."));
                    }
                }
                return true;
            case 4:
                ApiRegistration registration = (ApiRegistration) msg.obj;
                ApiKey<?> key = registration.listener.getApiKey();
                connection = connections.get(key);
                if (connection == null) {
                    connection = new ApiConnection<>(this, registration.listener);
                    connections.put(key, connection);
                }
                connection.enqueue(registration.api);
                return true;
            case 9:
            case 11:
            case 12:
                connection = connections.get(msg.obj);
                if (connection != null) {
                    if (msg.what == 9) {
                        connection.retryResume();
                    } else if (msg.what == 11) {
                        connection.resumeTimedOut();
                    } else {
                        connection.timeOutIfIdle();
                    }
                }
                return true;
            case 15:
            case 16:
                FeatureKey featureKey = (FeatureKey) msg.obj;
                connection = connections.get(FeatureKey.getApiKey(featureKey));
                if (connection != null) {
                    if (msg.what == 15) {
                        ApiConnection.retryFeature(connection, featureKey);
                    } else {
                        ApiConnection.failCallsNeedingFeature(connection, featureKey);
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
    final boolean notifyResolution(ConnectionResponse response, int clientId) {
        return availability.resolveAndNotify(context, response, clientId);
    }

    /** GoogleApiActivity's report: connect again after a resolution, else fail the client's calls. */
    public final void resolutionResult(boolean resolved, int clientId) {
        handler.sendMessage(handler.obtainMessage(resolved ? 3 : 5, clientId, 0));
    }

    /** Whether calls may wait for a missing feature or a resolution instead of failing at once. */
    static boolean mayWait(GoogleApiManager manager) {
        return true;
    }

    static Handler getHandler(GoogleApiManager manager) {
        return manager.handler;
    }

    static Context getContext(GoogleApiManager manager) {
        return manager.context;
    }

    /** How long an unused connection stays open. */
    static long getIdleTimeout(GoogleApiManager manager) {
        return 10000L;
    }

    /** Delay of a resume or feature retry. */
    static long getRetryDelay(GoogleApiManager manager) {
        return 5000L;
    }

    /** How long a resume or a missing feature is waited for. */
    static long getResumeTimeout(GoogleApiManager manager) {
        return 120000L;
    }

    static AvailabilityCache getAvailabilityCache(GoogleApiManager manager) {
        return manager.availabilityCache;
    }

    static PlayServicesAvailability getAvailability(GoogleApiManager manager) {
        return manager.availability;
    }

    static Object getLock() {
        return LOCK;
    }

    static ResolutionTracker getResolutionTracker(GoogleApiManager manager) {
        return null;
    }

    static Set<ApiKey<?>> getTrackedKeys(GoogleApiManager manager) {
        return Collections.emptySet();
    }

    /** Pauses telemetry after its service failed; message 19 ends the pause. */
    static void setTelemetryPaused(GoogleApiManager manager, boolean paused) {
        manager.telemetryPaused = paused;
    }

    static Status getSignInRequired() {
        return SIGN_IN_REQUIRED;
    }

    /** The status that fails the calls of an API whose connection failed. */
    static Status getUnavailableStatus(ApiKey<?> apiKey, ConnectionResponse response) {
        return new Status(17, apiKey.getApiName() + " is not available: " + response, response.getResolution());
    }

    /** The connection of a key, if one was made. */
    static ApiConnection<?> connection(GoogleApiManager manager, ApiKey<?> apiKey) {
        return manager.connections.get(apiKey);
    }
}
