/*
 * Drives one API client's connection and the calls waiting for it, all on the manager's handler
 * thread. enqueue either runs a call at once or queues it and starts connect(). When the client
 * reports back, onConnected reruns the listener registrations, drains the queue and arms
 * idle-timeout message 12. A suspension instead sets resuming and arms retry message 9 and timeout
 * message 11. Failures go through handleConnectionFailure, which stores the response, fails calls,
 * or hands the response on for resolution. A call that needs a feature the client lacks waits
 * under a FeatureKey with messages 15 and 16 pending. Client callbacks arriving on another thread
 * are posted to the handler first.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;

import tasks.TaskCompletionSource;

import api.internal.ApiKey;
import api.internal.ListenerKey;
import api.internal.SignInCoordinator;
import api.internal.TaskHolder;
import api.internal.ResultCollector;
import api.internal.FeatureAwareCall;

import app.account.internal.Objects2;
import app.account.internal.Preconditions;
import app.availability.ConnectionResponse;
import app.availability.FeatureVersion;
import app.api.Api;
import app.api.ClientRegistry;
import app.api.GoogleApi;
import app.api.MissingFeatureException;
import telemetry.TelemetryClient;
import arrays.FeatureUtil;
import androidx.collection.ArrayMap;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Connection state for one API client. Most methods check that they run on the handler thread of
 * GoogleApiManager.getHandler(manager), because the queue, collector set, listener map and
 * feature-key list are not synchronized.
 */
public final class ApiConnection<O extends Api.ApiOptions> implements ClientRegistry.ConnectionCallbacks, ClientRegistry.OnConnectionFailedListener {
    /**
     * Set by a suspension or by a failure with code 18, and cleared by cancelResumeTimers. While
     * it is set, retryFeature does nothing, retryResume reconnects, and handleConnectionFailure
     * schedules message 9 instead of failing every call.
     */
    private boolean resuming;
    final GoogleApiManager manager;
    /**
     * Calls wait here in the order they arrived, until a connection runs them or a failure removes
     * them. runQueuedCalls walks them in that order.
     */
    private final Queue<ApiCall> queue = new LinkedList();
    /**
     * Each collector hears exactly one connection result and is then dropped, so a later result
     * reaches only collectors added after it.
     */
    private final Set<ResultCollector> resultCollectors = new HashSet();
    /**
     * The task of each registration reruns on every connect and every suspension. While the map is
     * not empty, timeOutIfIdle never disconnects.
     */
    private final Map<ListenerKey<?>, TaskHolder> listeners = new HashMap();
    /**
     * Holds one FeatureKey per missing feature currently being waited for. It is searched with
     * indexOf and contains, so FeatureKey equality decides whether a second call reuses an
     * existing wait.
     */
    private final List<FeatureKey> featureKeys = new ArrayList();
    /**
     * Holds a failure that arrived while no call was queued. It is cleared on connect, on
     * suspension, and at the start of every failure handling.
     */
    private ConnectionResponse lastResponse = null;
    /**
     * Incremented only by OooOooO and read only by OooOOOo.
     */
    private int OooOOo0 = 0;

    @NotOnlyInitialized
    private final Api.Client client;
    private final ApiKey<O> apiKey;
    private final ResultTracker resultTracker;
    private final int clientId;
    private final SignInCoordinator signInCoordinator;

    /**
     * The client is built on the manager handler's looper, with this object as both its connection
     * callbacks and its failure listener. All client events therefore come back through
     * onConnected, onConnectionSuspended and onConnectionFailed.
     */
    public ApiConnection(GoogleApiManager manager, GoogleApi<O> clientFactory) {
        this.manager = manager;
        this.client = clientFactory.createClient(GoogleApiManager.getHandler(manager).getLooper(), this);
        this.apiKey = clientFactory.getApiKey();
        this.resultTracker = new ResultTracker();
        this.clientId = clientFactory.getIndex();
        // A sign-in coordinator exists only when the client requires an account. connect()
        // dereferences it under the same test.
        if (this.client.requiresAccount()) {
            this.signInCoordinator = clientFactory.createSignInCoordinator(GoogleApiManager.getContext(manager), GoogleApiManager.getHandler(manager));
        } else {
            this.signInCoordinator = null;
        }
    }

    /**
     * Removing any pending message 12 for this key before posting a new one keeps a single idle
     * timeout pending. Each activity pushes that timeout back by a full idle interval.
     */
    private final void rescheduleIdleTimeout() {
        GoogleApiManager.getHandler(this.manager).removeMessages(12, this.apiKey);
        GoogleApiManager.getHandler(this.manager).sendMessageDelayed(GoogleApiManager.getHandler(this.manager).obtainMessage(12, this.apiKey), GoogleApiManager.getIdleTimeout(this.manager));
    }

    // Returns the first required feature the client lacks or has in an older version, else null.
    private final FeatureVersion findMissingFeature(FeatureVersion[] requiredFeatures) {
        if (requiredFeatures != null && requiredFeatures.length != 0) {
            FeatureVersion[] availableFeatures = this.client.getConnectedFeatures();
            if (availableFeatures == null) {
                availableFeatures = new FeatureVersion[0];
            }
            // Maps each available feature name to its version. If two entries share a name, the
            // later one wins.
            ArrayMap availableVersions = new ArrayMap(availableFeatures.length);
            for (FeatureVersion featureVersion : availableFeatures) {
                availableVersions.put(featureVersion.getName(), Long.valueOf(featureVersion.getVersion()));
            }
            for (FeatureVersion requiredFeature : requiredFeatures) {
                Long availableVersion = (Long) availableVersions.get(requiredFeature.getName());
                // Example: required ("X", 3) against available ("X", 2) gives 2 < 3, so ("X", 3)
                // is returned. A required name absent from the map is returned as well.
                if (availableVersion == null || availableVersion.longValue() < requiredFeature.getVersion()) {
                    return requiredFeature;
                }
            }
        }
        return null;
    }

    /**
     * A package name is passed only for SUCCESS; any other response gives every collector a null
     * package name.
     */
    private final void notifyResultCollectors(ConnectionResponse connectionResponse) {
        for (ResultCollector resultCollector : this.resultCollectors) {
            String packageName = Objects2.equal(connectionResponse, ConnectionResponse.SUCCESS) ? this.client.getConnectedPackageName() : null;
            resultCollector.setResult(this.apiKey, connectionResponse, packageName);
        }
        this.resultCollectors.clear();
    }

    /**
     * Fails every queued call with the status, whatever its kind.
     */
    private final void failAll(Status status) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        failQueuedCalls(status, null, false);
    }

    private final void runQueuedCalls() {
        // The loop works on a copy because running a call can change the real queue. For example,
        // a DeadObjectException leads into onConnectionSuspended and a disconnect.
        ArrayList calls = new ArrayList(this.queue);
        int size = calls.size();
        for (int i = 0; i < size; i++) {
            ApiCall call = (ApiCall) calls.get(i);
            // Stops as soon as the client is no longer connected, for instance after a
            // DeadObjectException, and leaves the remaining calls queued for the next connection.
            if (!this.client.isConnected()) {
                return;
            }
            // A call that returns false is waiting for a feature and stays in the queue.
            if (tryRunCall(call)) {
                this.queue.remove(call);
            }
        }
    }

    // Exactly one of status and e must be given; with onlyState2 set, only calls in state 2 are failed.
    private final void failQueuedCalls(Status status, Exception e, boolean onlyState2) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        if ((status == null) == (e == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator<ApiCall> it = this.queue.iterator();
        while (it.hasNext()) {
            ApiCall call = it.next();
            if (!onlyState2 || call.kind == 2) {
                if (status != null) {
                    call.fail(status);
                } else {
                    call.fail(e);
                }
                it.remove();
            }
        }
    }

    /**
     * The order matters. The stored failure is cleared, collectors hear SUCCESS with the package
     * name, resume timers are cancelled, listeners re-register, the queue runs, and finally the
     * idle timeout is armed.
     */
    private final void handleConnected() {
        clearLastResponse();
        notifyResultCollectors(ConnectionResponse.SUCCESS);
        cancelResumeTimers();
        // Registered listeners are registered again on the new connection before the queue runs.
        Iterator<TaskHolder> it = this.listeners.values().iterator();
        while (it.hasNext()) {
            it.next().task.run();
        }
        runQueuedCalls();
        rescheduleIdleTimeout();
    }

    /**
     * Sets the resuming flag and arms messages 9 and 11. cancelResumeTimers cancels both once a
     * connection arrives.
     */
    private final void handleSuspended(int cause) {
        clearLastResponse();
        this.resuming = true;
        this.resultTracker.onSuspended(cause, this.client.getLastDisconnectMessage());
        GoogleApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(this.manager), 9, this.apiKey), GoogleApiManager.getRetryDelay(this.manager));
        GoogleApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(this.manager), 11, this.apiKey), GoogleApiManager.getResumeTimeout(this.manager));
        // Clearing the availability cache makes the next connect() query availability afresh
        // instead of reusing an old status.
        GoogleApiManager.getAvailabilityCache(this.manager).clear();
        Iterator<TaskHolder> it = this.listeners.values().iterator();
        while (it.hasNext()) {
            it.next().task.run();
        }
    }

    /**
     * After a DeadObjectException, the call still counts as run: tryRunCall returns true and the
     * call leaves the queue. The connection is then treated as suspended with cause 1.
     */
    private final void runCall(ApiCall call) {
        // Each call receives the result tracker and the account flag before it runs.
        call.trackResult(this.resultTracker, requiresAccount());
        try {
            call.run(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            this.client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * Acts only while resuming. It removes messages 11 and 9 for this key and clears the flag, so
     * neither timer fires after a connection.
     */
    private final void cancelResumeTimers() {
        if (this.resuming) {
            GoogleApiManager.getHandler(this.manager).removeMessages(11, this.apiKey);
            GoogleApiManager.getHandler(this.manager).removeMessages(9, this.apiKey);
            this.resuming = false;
        }
    }

    /**
     * Returns true when the call either ran or was failed, so it can leave the queue. Returns
     * false when the call must wait for a missing feature.
     */
    private final boolean tryRunCall(ApiCall call) {
        if (!(call instanceof FeatureAwareCall)) {
            runCall(call);
            return true;
        }
        FeatureAwareCall featureAwareCall = (FeatureAwareCall) call;
        FeatureVersion unsatisfiedFeature = findMissingFeature(featureAwareCall.getRequiredFeatures(this));
        if (unsatisfiedFeature == null) {
            runCall(call);
            return true;
        }
        String name = this.client.getClass().getName();
        String featureName = unsatisfiedFeature.getName();
        long version = unsatisfiedFeature.getVersion();
        // The capacity is 77 = 53 characters of text before the name, plus 2 for ", ", plus 2 for
        // ").", plus 20 for the longest long. It is only an initial size.
        StringBuilder sb = new StringBuilder(name.length() + 77 + String.valueOf(featureName).length());
        sb.append(name);
        sb.append(" could not execute call because it requires feature (");
        sb.append(featureName);
        sb.append(", ");
        sb.append(version);
        sb.append(").");
        Log.w("GoogleApiManager", sb.toString());
        // If GoogleApiManager.mayWait(manager) is false or the call rejects this connection, the
        // call fails at once.
        if (!GoogleApiManager.mayWait(this.manager) || !featureAwareCall.accepts(this)) {
            featureAwareCall.fail(new MissingFeatureException(unsatisfiedFeature));
            return true;
        }
        FeatureKey featureKey = new FeatureKey(this.apiKey, unsatisfiedFeature, null);
        int index = this.featureKeys.indexOf(featureKey);
        // When the same feature is already being waited for, only message 15 is pushed back by the
        // retry delay. Message 16 keeps its original time and no second resolution is requested.
        if (index >= 0) {
            FeatureKey featureKey2 = this.featureKeys.get(index);
            GoogleApiManager.getHandler(this.manager).removeMessages(15, featureKey2);
            GoogleApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(this.manager), 15, featureKey2), GoogleApiManager.getRetryDelay(this.manager));
            return false;
        }
        this.featureKeys.add(featureKey);
        // Message 15 comes after the retry delay and message 16 after the resume timeout.
        // failCallsNeedingFeature clears both.
        GoogleApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(this.manager), 15, featureKey), GoogleApiManager.getRetryDelay(this.manager));
        GoogleApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(this.manager), 16, featureKey), GoogleApiManager.getResumeTimeout(this.manager));
        // This response with code 2 goes to the manager's resolution tracker if it tracks this key,
        // otherwise to the manager's notifyResolution.
        ConnectionResponse connectionResponse = new ConnectionResponse(2, null);
        if (handToResolutionTracker(connectionResponse)) {
            return false;
        }
        this.manager.notifyResolution(connectionResponse, this.clientId);
        return false;
    }

    /**
     * Returns true only when the client is connected, has no listener registrations and
     * resultTracker.hasPending() is false.
     */
    private final boolean timeOutIfIdle(boolean reschedule) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        if (!this.client.isConnected() || this.listeners.size() != 0) {
            return false;
        }
        // Pending results delay the timeout, but a new message 12 is armed only when reschedule is
        // true.
        if (this.resultTracker.hasPending()) {
            if (reschedule) {
                rescheduleIdleTimeout();
            }
            return false;
        }
        this.client.disconnect("Timing out service connection.");
        return true;
    }

    /**
     * The tracker and its key set are read under the manager's lock. Returns true only when a
     * tracker exists and tracks this apiKey.
     */
    private final boolean handToResolutionTracker(ConnectionResponse connectionResponse) {
        synchronized (GoogleApiManager.getLock()) {
            GoogleApiManager manager = this.manager;
            if (GoogleApiManager.getResolutionTracker(manager) == null || !GoogleApiManager.getTrackedKeys(manager).contains(this.apiKey)) {
                return false;
            }
            GoogleApiManager.getResolutionTracker(this.manager).onConnectionError(connectionResponse, this.clientId);
            return true;
        }
    }

    static void failCallsNeedingFeature(ApiConnection connection, FeatureKey featureKey) {
        // Does nothing unless the key was still waiting, so a late message 15 or 16 after the wait
        // has ended is harmless.
        if (connection.featureKeys.remove(featureKey)) {
            GoogleApiManager.getHandler(connection.manager).removeMessages(15, featureKey);
            GoogleApiManager.getHandler(connection.manager).removeMessages(16, featureKey);
            FeatureVersion feature = FeatureKey.getFeature(featureKey);
            // Matching calls are collected first and removed afterwards, so the queue is never
            // changed while it is being iterated. Calls needing other features stay queued.
            ArrayList matching = new ArrayList(connection.queue.size());
            for (ApiCall call : (Queue<ApiCall>) connection.queue) {
                if (call instanceof FeatureAwareCall) {
                    FeatureVersion[] requiredFeatures = ((FeatureAwareCall) call).getRequiredFeatures(connection);
                    if (requiredFeatures != null && FeatureUtil.containsFeature(requiredFeatures, feature)) {
                        matching.add(call);
                    }
                }
            }
            int size = matching.size();
            for (int i = 0; i < size; i++) {
                ApiCall call2 = (ApiCall) matching.get(i);
                connection.queue.remove(call2);
                call2.fail(new MissingFeatureException(feature));
            }
        }
    }

    static void retryFeature(ApiConnection connection, FeatureKey featureKey) {
        // Acts only while the key still waits and no resume is in progress. If the client is
        // disconnected, connect() eventually leads to handleConnected, which runs the queue.
        if (connection.featureKeys.contains(featureKey) && !connection.resuming) {
            if (connection.client.isConnected()) {
                connection.runQueuedCalls();
            } else {
                connection.connect();
            }
        }
    }

    public final void enqueue(ApiCall call) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        // A connected call that ran pushes back the idle timeout. A call left waiting for a
        // feature is queued without touching the timeout.
        if (this.client.isConnected()) {
            if (tryRunCall(call)) {
                rescheduleIdleTimeout();
                return;
            } else {
                this.queue.add(call);
                return;
            }
        }
        // A queued call replays a stored failure that has a resolution through
        // handleConnectionFailure. With no such stored response a new connection starts.
        this.queue.add(call);
        ConnectionResponse connectionResponse = this.lastResponse;
        if (connectionResponse == null || !connectionResponse.hasResolution()) {
            connect();
        } else {
            handleConnectionFailure(this.lastResponse, null);
        }
    }

    public final void connect() {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        // A second call while connecting does nothing; the queued calls run once the pending
        // connection reports back.
        if (this.client.isConnected() || this.client.isConnecting()) {
            return;
        }
        try {
            int availability = GoogleApiManager.getAvailabilityCache(this.manager).getStatus(GoogleApiManager.getContext(this.manager), this.client);
            // Any nonzero availability status becomes the failure code, and no connection is
            // attempted.
            if (availability != 0) {
                ConnectionResponse connectionResponse = new ConnectionResponse(availability, null);
                String name = this.client.getClass().getName();
                String string = connectionResponse.toString();
                // The capacity 35 is the length of "The service for " plus " is not available: ".
                StringBuilder sb = new StringBuilder(name.length() + 35 + string.length());
                sb.append("The service for ");
                sb.append(name);
                sb.append(" is not available: ");
                sb.append(string);
                Log.w("GoogleApiManager", sb.toString());
                handleConnectionFailure(connectionResponse, null);
                return;
            }
        } catch (IllegalStateException e) {
            // This error and the SecurityException below carry the exception, so
            // handleConnectionFailure fails every queued call with it.
            handleConnectionFailure(new ConnectionResponse(10), e);
            return;
        }
        ConnectRequest connectRequest = new ConnectRequest(this.manager, this.client, this.apiKey);
        // Sign-in starts before client.connect, with the same ConnectRequest.
        if (this.client.requiresAccount()) {
            Preconditions.checkNotNull(this.signInCoordinator).startSignIn(connectRequest);
        }
        try {
            this.client.connect(connectRequest);
        } catch (SecurityException e) {
            handleConnectionFailure(new ConnectionResponse(10), e);
        }
    }

    public final void handleConnectionFailure(ConnectionResponse connectionResponse, Exception e) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        SignInCoordinator signInCoordinator = this.signInCoordinator;
        if (signInCoordinator != null) {
            signInCoordinator.disconnectClient();
        }
        clearLastResponse();
        GoogleApiManager.getAvailabilityCache(this.manager).clear();
        notifyResultCollectors(connectionResponse);
        // Every telemetry failure except code 24 pauses telemetry and posts message 19 after
        // 300000 ms, which is five minutes.
        if ((this.client instanceof TelemetryClient) && connectionResponse.getErrorCode() != 24) {
            GoogleApiManager.setTelemetryPaused(this.manager, true);
            GoogleApiManager.getHandler(this.manager).sendMessageDelayed(GoogleApiManager.getHandler(this.manager).obtainMessage(19), 300000L);
        }
        // Code 4 fails every queued call with the sign-in-required status, whatever its kind.
        if (connectionResponse.getErrorCode() == 4) {
            failAll(GoogleApiManager.getSignInRequired());
            return;
        }
        if (this.queue.isEmpty()) {
            // With no calls waiting, the response is only stored, and enqueue reconnects when it is
            // not a success.
            this.lastResponse = connectionResponse;
            return;
        }
        // A failure that carries an exception fails every queued call with that exception, and
        // nothing is stored.
        if (e != null) {
            Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
            failQueuedCalls(null, e, false);
            return;
        }
        if (!GoogleApiManager.mayWait(this.manager)) {
            failAll(GoogleApiManager.getUnavailableStatus(this.apiKey, connectionResponse));
            return;
        }
        // Only calls in state 2 fail here. The rest go to handToResolutionTracker or the manager,
        // then to a resume retry for error 18, and otherwise they fail.
        failQueuedCalls(GoogleApiManager.getUnavailableStatus(this.apiKey, connectionResponse), null, true);
        if (this.queue.isEmpty()) {
            return;
        }
        if (handToResolutionTracker(connectionResponse)) {
            return;
        }
        if (this.manager.notifyResolution(connectionResponse, this.clientId)) {
            return;
        }
        // Code 18, or an earlier suspension that is still resuming, schedules retry message 9
        // after the retry delay instead of failing the remaining calls.
        if (connectionResponse.getErrorCode() == 18) {
            this.resuming = true;
        }
        if (this.resuming) {
            GoogleApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(this.manager), 9, this.apiKey), GoogleApiManager.getRetryDelay(this.manager));
        } else {
            failAll(GoogleApiManager.getUnavailableStatus(this.apiKey, connectionResponse));
        }
    }

    public final void signOut() {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        // Queued calls fail before the unregister calls are added, so only those new calls remain
        // queued.
        failAll(GoogleApiManager.SIGNED_OUT);
        this.resultTracker.onSignedOut();
        // The keys are copied to an array first, so changes made to the map during enqueue cannot
        // disturb the loop.
        for (ListenerKey listenerKey : this.listeners.keySet().toArray(new ListenerKey[0])) {
            enqueue(new UnregisterListenerCall(listenerKey, new TaskCompletionSource()));
        }
        // Collectors hear code 4 before SignOutCallback runs on a connected client.
        notifyResultCollectors(new ConnectionResponse(4));
        if (this.client.isConnected()) {
            this.client.runCallback(new SignOutCallback(this));
        }
    }

    public final void onSignInFailed(ConnectionResponse connectionResponse) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        Api.Client client = this.client;
        String name = client.getClass().getName();
        String string = String.valueOf(connectionResponse);
        // The capacity 25 is the length of "onSignInFailed for " plus " with ".
        StringBuilder sb = new StringBuilder(name.length() + 25 + string.length());
        sb.append("onSignInFailed for ");
        sb.append(name);
        sb.append(" with ");
        sb.append(string);
        // The client is disconnected before the failure is handled, so handleConnectionFailure
        // sees it disconnected.
        client.disconnect(sb.toString());
        handleConnectionFailure(connectionResponse, null);
    }

    public final void addResultCollector(ResultCollector resultCollector) {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        this.resultCollectors.add(resultCollector);
    }

    /**
     * Reconnects only while resuming. A successful connect then cancels messages 9 and 11 through
     * handleConnected.
     */
    public final void retryResume() {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        if (this.resuming) {
            connect();
        }
    }

    public final void resumeTimedOut() {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        if (this.resuming) {
            cancelResumeTimers();
            // Status 21 is used when Play services still reports 18 (updating) at timeout;
            // otherwise status 22.
            failAll(GoogleApiManager.getAvailability(this.manager).resolveDefaultErrorCode(GoogleApiManager.getContext(this.manager)) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error."));
            this.client.disconnect("Timing out connection while resuming.");
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Running inline on the handler's looper and posting from any other thread keeps every
        // state change on the handler thread.
        if (Looper.myLooper() == GoogleApiManager.getHandler(this.manager).getLooper()) {
            handleSuspended(cause);
        } else {
            GoogleApiManager.getHandler(this.manager).post(new SuspendedRunnable(this, cause));
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        if (Looper.myLooper() == GoogleApiManager.getHandler(this.manager).getLooper()) {
            handleConnected();
        } else {
            GoogleApiManager.getHandler(this.manager).post(new ConnectedRunnable(this));
        }
    }

    /**
     * Static forms of instance members, for callers in this package.
     */
    static Api.Client getClient(ApiConnection connection) {
        return connection.client;
    }

    static void handleSuspended(ApiConnection connection, int cause) {
        connection.handleSuspended(cause);
    }

    static ApiKey getApiKey(ApiConnection connection) {
        return connection.apiKey;
    }

    static void failAll(ApiConnection connection, Status status) {
        connection.failAll(status);
    }

    static void handleConnected(ApiConnection connection) {
        connection.handleConnected();
    }

    static boolean timeOutIfIdle(ApiConnection connection, boolean reschedule) {
        return connection.timeOutIfIdle(false);
    }

    /**
     * The public form always reschedules the idle timeout while results are pending.
     */
    public final boolean timeOutIfIdle() {
        return timeOutIfIdle(true);
    }

    public final int getClientId() {
        return this.clientId;
    }

    final int OooOOOo() {
        return this.OooOOo0;
    }

    public final ConnectionResponse getLastResponse() {
        // Only readable on the handler thread, since enqueue and the failure paths write the field
        // there.
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        return this.lastResponse;
    }

    public final Api.Client getClient() {
        return this.client;
    }

    public final Map<ListenerKey<?>, TaskHolder> getListeners() {
        return this.listeners;
    }

    public final void clearLastResponse() {
        Preconditions.checkHandlerThread(GoogleApiManager.getHandler(this.manager));
        this.lastResponse = null;
    }

    final void OooOooO() {
        this.OooOOo0++;
    }

    final boolean isConnected() {
        return this.client.isConnected();
    }

    public final boolean requiresAccount() {
        return this.client.requiresAccount();
    }

    @Override
    public final void onConnectionFailed(ConnectionResponse connectionResponse) {
        handleConnectionFailure(connectionResponse, null);
    }
}
