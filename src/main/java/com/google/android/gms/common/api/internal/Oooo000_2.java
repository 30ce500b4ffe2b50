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
 * OooO0O0_2.OooOOo(manager), because the queue, collector set, listener map and feature-key list
 * are not synchronized.
 */
public final class Oooo000_2<O extends Api.ApiOptions> implements ClientRegistry.ConnectionCallbacks, ClientRegistry.OnConnectionFailedListener {
    private boolean OooOOO;
    final OooO0O0_2 OooOOo;
    private final Queue<o0Oo0oo_2> OooO0o = new LinkedList();
    private final Set<ResultCollector> OooOO0 = new HashSet();
    private final Map<ListenerKey<?>, TaskHolder> OooOO0O = new HashMap();
    private final List<Oooo0_2> OooOOOO = new ArrayList();
    private ConnectionResponse OooOOOo = null;
    private int OooOOo0 = 0;

    @NotOnlyInitialized
    private final Api.Client OooO0oO;
    private final ApiKey<O> OooO0oo;
    private final OooO_2 OooO;
    private final int OooOO0o;
    private final SignInCoordinator OooOOO0;

    public Oooo000_2(OooO0O0_2 manager, GoogleApi<O> clientFactory) {
        this.OooOOo = manager;
        // The client is built on the manager handler's looper and gets this object as its
        // connection and failure listener.
        this.OooO0oO = clientFactory.createClient(OooO0O0_2.OooOOo(manager).getLooper(), this);
        this.OooO0oo = clientFactory.getApiKey();
        this.OooO = new OooO_2();
        this.OooOO0o = clientFactory.getIndex();
        // A sign-in coordinator exists only when the client requires an account. OooOoo0
        // dereferences it under the same test.
        if (this.OooO0oO.requiresAccount()) {
            this.OooOOO0 = clientFactory.createSignInCoordinator(OooO0O0_2.OooOOo0(manager), OooO0O0_2.OooOOo(manager));
        } else {
            this.OooOOO0 = null;
        }
    }

    private final void OooO() {
        // Removing message 12 first keeps at most one pending per key, so each call pushes the
        // deadline back instead of stacking messages.
        OooO0O0_2.OooOOo(this.OooOOo).removeMessages(12, this.OooO0oo);
        OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(OooO0O0_2.OooOOo(this.OooOOo).obtainMessage(12, this.OooO0oo), OooO0O0_2.OooOOOo(this.OooOOo));
    }

    // Returns the first required feature the client lacks or has in an older version, else null.
    private final FeatureVersion OooO0O0(FeatureVersion[] requiredFeatures) {
        // A null or empty requirement list means nothing is missing.
        if (requiredFeatures != null && requiredFeatures.length != 0) {
            FeatureVersion[] availableFeatures = this.OooO0oO.getConnectedFeatures();
            if (availableFeatures == null) {
                // A null feature list is treated as empty, so every required feature then counts
                // as missing.
                availableFeatures = new FeatureVersion[0];
            }
            ArrayMap availableVersions = new ArrayMap(availableFeatures.length);
            for (FeatureVersion featureVersion : availableFeatures) {
                availableVersions.put(featureVersion.getName(), Long.valueOf(featureVersion.getVersion()));
            }
            for (FeatureVersion requiredFeature : requiredFeatures) {
                Long l = (Long) availableVersions.get(requiredFeature.getName());
                // A name that is absent fails this check. For example, requiring version 5 fails
                // when 4 is available and passes when 5 or 6 is available.
                if (l == null || l.longValue() < requiredFeature.getVersion()) {
                    return requiredFeature;
                }
            }
        }
        return null;
    }

    private final void OooO0OO(ConnectionResponse connectionResponse) {
        // Every pending collector gets this result once before the set is cleared. The package
        // name goes only with SUCCESS.
        for (ResultCollector resultCollector : this.OooOO0) {
            String packageName = Objects2.equal(connectionResponse, ConnectionResponse.SUCCESS) ? this.OooO0oO.getConnectedPackageName() : null;
            resultCollector.setResult(this.OooO0oo, connectionResponse, packageName);
        }
        this.OooOO0.clear();
    }

    private final void OooO0Oo(Status status) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        OooO0o0(status, null, false);
    }

    private final void OooO0o() {
        // The loop works on a snapshot, so removing from the queue does not disturb it. It stops
        // as soon as the client disconnects and leaves the rest queued.
        ArrayList calls = new ArrayList(this.OooO0o);
        int size = calls.size();
        for (int i = 0; i < size; i++) {
            o0Oo0oo_2 call = (o0Oo0oo_2) calls.get(i);
            if (!this.OooO0oO.isConnected()) {
                return;
            }
            if (OooOO0o(call)) {
                this.OooO0o.remove(call);
            }
        }
    }

    // Exactly one of status and e must be given; with onlyState2 set, only calls in state 2 are failed.
    private final void OooO0o0(Status status, Exception e, boolean onlyState2) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        if ((status == null) == (e == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator<o0Oo0oo_2> it = this.OooO0o.iterator();
        while (it.hasNext()) {
            o0Oo0oo_2 call = it.next();
            // With onlyState2 false, every queued call is failed and removed.
            if (!onlyState2 || call.OooO00o == 2) {
                if (status != null) {
                    call.OooO00o(status);
                } else {
                    call.OooO0O0(e);
                }
                it.remove();
            }
        }
    }

    private final void OooO0oO() {
        // The stored response is cleared and collectors hear SUCCESS before any queued call runs.
        OooOoOO();
        OooO0OO(ConnectionResponse.SUCCESS);
        OooOO0O();
        // Registered listeners are registered again on the new connection before the queue runs.
        Iterator<TaskHolder> it = this.OooOO0O.values().iterator();
        while (it.hasNext()) {
            it.next().task.run();
        }
        OooO0o();
        OooO();
    }

    /**
     * Sets the resuming flag and arms messages 9 and 11. OooOO0O cancels both once a connection
     * arrives.
     */
    private final void OooO0oo(int i) {
        OooOoOO();
        this.OooOOO = true;
        this.OooO.OooO0OO(i, this.OooO0oO.getServiceName());
        OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOo(this.OooOOo), 9, this.OooO0oo), OooO0O0_2.OooOOO(this.OooOOo));
        OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOo(this.OooOOo), 11, this.OooO0oo), OooO0O0_2.OooOOOO(this.OooOOo));
        OooO0O0_2.OooOoO0(this.OooOOo).OooO0OO();
        Iterator<TaskHolder> it = this.OooOO0O.values().iterator();
        while (it.hasNext()) {
            it.next().task.run();
        }
    }

    private final void OooOO0(o0Oo0oo_2 call) {
        // Each call receives OooO and the account flag before it runs.
        call.OooO0Oo(this.OooO, Oooo0oO());
        try {
            call.OooO0OO(this);
        } catch (DeadObjectException e) {
            // A DeadObjectException is handled as a suspension with cause 1. The caller still
            // counts the call as handed over.
            onConnectionSuspended(1);
            this.OooO0oO.setServiceName("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    private final void OooOO0O() {
        // Both timers are cancelled only while the resuming flag is set, and the flag is then
        // cleared.
        if (this.OooOOO) {
            OooO0O0_2.OooOOo(this.OooOOo).removeMessages(11, this.OooO0oo);
            OooO0O0_2.OooOOo(this.OooOOo).removeMessages(9, this.OooO0oo);
            this.OooOOO = false;
        }
    }

    /**
     * Returns true when the call was run or failed and may leave the queue. Returns false when it
     * must stay queued until the feature arrives.
     */
    private final boolean OooOO0o(o0Oo0oo_2 call) {
        if (!(call instanceof FeatureAwareCall)) {
            OooOO0(call);
            return true;
        }
        FeatureAwareCall featureAwareCall = (FeatureAwareCall) call;
        FeatureVersion unsatisfiedFeature = OooO0O0(featureAwareCall.getRequiredFeatures(this));
        if (unsatisfiedFeature == null) {
            OooOO0(call);
            return true;
        }
        String name = this.OooO0oO.getClass().getName();
        String name2 = unsatisfiedFeature.getName();
        long version = unsatisfiedFeature.getVersion();
        StringBuilder sb = new StringBuilder(name.length() + 77 + String.valueOf(name2).length());
        sb.append(name);
        sb.append(" could not execute call because it requires feature (");
        sb.append(name2);
        sb.append(", ");
        sb.append(version);
        sb.append(").");
        Log.w("GoogleApiManager", sb.toString());
        // If OooO0O0_2.OooO0o0(manager) is false or the call rejects this connection, the call
        // fails at once.
        if (!OooO0O0_2.OooO0o0(this.OooOOo) || !featureAwareCall.accepts(this)) {
            featureAwareCall.OooO0O0(new MissingFeatureException(unsatisfiedFeature));
            return true;
        }
        Oooo0_2 featureKey = new Oooo0_2(this.OooO0oo, unsatisfiedFeature, null);
        int index = this.OooOOOO.indexOf(featureKey);
        // The stored key is reused because Handler.removeMessages matches the object by identity,
        // not equals. A fresh equal key would leave the old message pending.
        if (index >= 0) {
            Oooo0_2 featureKey2 = this.OooOOOO.get(index);
            OooO0O0_2.OooOOo(this.OooOOo).removeMessages(15, featureKey2);
            OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOo(this.OooOOo), 15, featureKey2), OooO0O0_2.OooOOO(this.OooOOo));
            return false;
        }
        this.OooOOOO.add(featureKey);
        // Message 15 comes after the OooOOO delay and message 16 after the OooOOOO delay. OooOoO
        // clears both.
        OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOo(this.OooOOo), 15, featureKey), OooO0O0_2.OooOOO(this.OooOOo));
        OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOo(this.OooOOo), 16, featureKey), OooO0O0_2.OooOOOO(this.OooOOo));
        // This response with code 2 goes to OooOo0O(manager) if it tracks this key, otherwise to
        // the manager's OooO0oO.
        ConnectionResponse connectionResponse = new ConnectionResponse(2, null);
        if (OooOOO0(connectionResponse)) {
            return false;
        }
        this.OooOOo.OooO0oO(connectionResponse, this.OooOO0o);
        return false;
    }

    /**
     * Returns true only when the client is connected, has no listener registrations and
     * OooO.OooO0o0() is false.
     */
    private final boolean OooOOO(boolean reschedule) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        if (!this.OooO0oO.isConnected() || this.OooOO0O.size() != 0) {
            return false;
        }
        if (this.OooO.OooO0o0()) {
            if (reschedule) {
                OooO();
            }
            return false;
        }
        this.OooO0oO.setServiceName("Timing out service connection.");
        return true;
    }

    private final boolean OooOOO0(ConnectionResponse connectionResponse) {
        // The null check, the membership check and the hand-off all happen under the same lock.
        synchronized (OooO0O0_2.OooOoO()) {
            OooO0O0_2 manager = this.OooOOo;
            if (OooO0O0_2.OooOo0O(manager) == null || !OooO0O0_2.OooOoo0(manager).contains(this.OooO0oo)) {
                return false;
            }
            OooO0O0_2.OooOo0O(this.OooOOo).OooOOoo(connectionResponse, this.OooOO0o);
            return true;
        }
    }

    static void OooOoO(Oooo000_2 connection, Oooo0_2 featureKey) {
        // Nothing happens if the key is already gone, so a second firing is harmless. Matching
        // calls are collected first so the queue is not changed while it is iterated.
        if (connection.OooOOOO.remove(featureKey)) {
            OooO0O0_2.OooOOo(connection.OooOOo).removeMessages(15, featureKey);
            OooO0O0_2.OooOOo(connection.OooOOo).removeMessages(16, featureKey);
            FeatureVersion feature = Oooo0_2.OooO00o(featureKey);
            ArrayList matching = new ArrayList(connection.OooO0o.size());
            for (o0Oo0oo_2 call : (Queue<o0Oo0oo_2>) connection.OooO0o) {
                if (call instanceof FeatureAwareCall) {
                    FeatureVersion[] requiredFeatures = ((FeatureAwareCall) call).getRequiredFeatures(connection);
                    if (requiredFeatures != null && FeatureUtil.containsFeature(requiredFeatures, feature)) {
                        matching.add(call);
                    }
                }
            }
            int size = matching.size();
            for (int i = 0; i < size; i++) {
                o0Oo0oo_2 call2 = (o0Oo0oo_2) matching.get(i);
                connection.OooO0o.remove(call2);
                call2.OooO0O0(new MissingFeatureException(feature));
            }
        }
    }

    static void OooOoO0(Oooo000_2 connection, Oooo0_2 featureKey) {
        // A still-pending key triggers a retry unless a resume is under way.
        if (connection.OooOOOO.contains(featureKey) && !connection.OooOOO) {
            if (connection.OooO0oO.isConnected()) {
                connection.OooO0o();
            } else {
                connection.OooOoo0();
            }
        }
    }

    public final void OooOoo(o0Oo0oo_2 call) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        if (this.OooO0oO.isConnected()) {
            if (OooOO0o(call)) {
                OooO();
                return;
            } else {
                this.OooO0o.add(call);
                return;
            }
        }
        // A queued call replays a stored failure that has a resolution through OooOooo. With no
        // such stored response a new connection starts.
        this.OooO0o.add(call);
        ConnectionResponse connectionResponse = this.OooOOOo;
        if (connectionResponse == null || !connectionResponse.hasResolution()) {
            OooOoo0();
        } else {
            OooOooo(this.OooOOOo, null);
        }
    }

    public final void OooOoo0() {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        // Nothing happens while the client is connected or connecting.
        if (this.OooO0oO.isConnected() || this.OooO0oO.isConnecting()) {
            return;
        }
        try {
            int availability = OooO0O0_2.OooOoO0(this.OooOOo).OooO0O0(OooO0O0_2.OooOOo0(this.OooOOo), this.OooO0oO);
            if (availability != 0) {
                ConnectionResponse connectionResponse = new ConnectionResponse(availability, null);
                String name = this.OooO0oO.getClass().getName();
                String string = connectionResponse.toString();
                StringBuilder sb = new StringBuilder(name.length() + 35 + string.length());
                sb.append("The service for ");
                sb.append(name);
                sb.append(" is not available: ");
                sb.append(string);
                Log.w("GoogleApiManager", sb.toString());
                OooOooo(connectionResponse, null);
                return;
            }
        } catch (IllegalStateException e2) {
            // This error and the SecurityException below carry the exception, so OooOooo fails
            // every queued call with it.
            OooOooo(new ConnectionResponse(10), e2);
            return;
        }
        o0OoOo0_2 connectRequest = new o0OoOo0_2(this.OooOOo, this.OooO0oO, this.OooO0oo);
        if (this.OooO0oO.requiresAccount()) {
            // Sign-in starts before connect. checkNotNull holds because the coordinator was
            // created under the same requiresAccount test.
            Preconditions.checkNotNull(this.OooOOO0).startSignIn(connectRequest);
        }
        try {
            this.OooO0oO.connect(connectRequest);
        } catch (SecurityException e) {
            OooOooo(new ConnectionResponse(10), e);
        }
    }

    public final void OooOooo(ConnectionResponse connectionResponse, Exception e) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        // Sign-in is stopped, the stored response cleared and collectors notified before the queue
        // is touched.
        SignInCoordinator signInCoordinator = this.OooOOO0;
        if (signInCoordinator != null) {
            signInCoordinator.disconnectClient();
        }
        OooOoOO();
        OooO0O0_2.OooOoO0(this.OooOOo).OooO0OO();
        OooO0OO(connectionResponse);
        if ((this.OooO0oO instanceof TelemetryClient) && connectionResponse.getErrorCode() != 24) {
            OooO0O0_2.OooOoo(this.OooOOo, true);
            // Message 19 fires after 300000 ms, which is 5 minutes. Error code 24 skips it.
            OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(OooO0O0_2.OooOOo(this.OooOOo).obtainMessage(19), 300000L);
        }
        if (connectionResponse.getErrorCode() == 4) {
            OooO0Oo(OooO0O0_2.OooOo00());
            return;
        }
        if (this.OooO0o.isEmpty()) {
            // With no calls waiting, the response is only stored, and OooOoo reconnects when it is
            // not a success.
            this.OooOOOo = connectionResponse;
            return;
        }
        if (e != null) {
            Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
            OooO0o0(null, e, false);
            return;
        }
        if (!OooO0O0_2.OooO0o0(this.OooOOo)) {
            OooO0Oo(OooO0O0_2.OooOo0(this.OooO0oo, connectionResponse));
            return;
        }
        // Only calls in state 2 fail here. The rest go to OooOOO0 or the manager, then to a resume
        // retry for error 18, and otherwise they fail.
        OooO0o0(OooO0O0_2.OooOo0(this.OooO0oo, connectionResponse), null, true);
        if (this.OooO0o.isEmpty()) {
            return;
        }
        if (OooOOO0(connectionResponse)) {
            return;
        }
        if (this.OooOOo.OooO0oO(connectionResponse, this.OooOO0o)) {
            return;
        }
        if (connectionResponse.getErrorCode() == 18) {
            this.OooOOO = true;
        }
        if (this.OooOOO) {
            OooO0O0_2.OooOOo(this.OooOOo).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOo(this.OooOOo), 9, this.OooO0oo), OooO0O0_2.OooOOO(this.OooOOo));
        } else {
            OooO0Oo(OooO0O0_2.OooOo0(this.OooO0oo, connectionResponse));
        }
    }

    public final void Oooo0() {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        // Queued calls fail first, so the unregister calls queued below survive it.
        OooO0Oo(OooO0O0_2.OooOo0o);
        this.OooO.OooO0Oo();
        // The keys are copied to an array, so the map may change while the calls are enqueued.
        for (ListenerKey listenerKey : (ListenerKey[]) this.OooOO0O.keySet().toArray(new ListenerKey[0])) {
            OooOoo(new o0OOO0o_2(listenerKey, new TaskCompletionSource()));
        }
        OooO0OO(new ConnectionResponse(4));
        if (this.OooO0oO.isConnected()) {
            this.OooO0oO.runCallback(new OooOo_2(this));
        }
    }

    public final void Oooo000(ConnectionResponse connectionResponse) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        Api.Client client = this.OooO0oO;
        String name = client.getClass().getName();
        String string = String.valueOf(connectionResponse);
        StringBuilder sb = new StringBuilder(name.length() + 25 + string.length());
        sb.append("onSignInFailed for ");
        sb.append(name);
        sb.append(" with ");
        sb.append(string);
        client.setServiceName(sb.toString());
        OooOooo(connectionResponse, null);
    }

    public final void Oooo00O(ResultCollector resultCollector) {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        this.OooOO0.add(resultCollector);
    }

    public final void Oooo00o() {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        if (this.OooOOO) {
            OooOoo0();
        }
    }

    public final void Oooo0O0() {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        // Acts only while a resume is pending. It cancels the timers and fails all calls with 21
        // or 22, depending on the manager's check.
        if (this.OooOOO) {
            OooOO0O();
            OooO0Oo(OooO0O0_2.OooOOoo(this.OooOOo).resolveDefaultErrorCode(OooO0O0_2.OooOOo0(this.OooOOo)) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error."));
            this.OooO0oO.setServiceName("Timing out connection while resuming.");
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Callbacks may arrive on any thread and are reposted, so state is changed only on the
        // handler's looper.
        if (Looper.myLooper() == OooO0O0_2.OooOOo(this.OooOOo).getLooper()) {
            OooO0oo(i);
        } else {
            OooO0O0_2.OooOOo(this.OooOOo).post(new OooOOOO_2(this, i));
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Callbacks may arrive on any thread and are reposted, so state is changed only on the
        // handler's looper.
        if (Looper.myLooper() == OooO0O0_2.OooOOo(this.OooOOo).getLooper()) {
            OooO0oO();
        } else {
            OooO0O0_2.OooOOo(this.OooOOo).post(new OooOOO_2(this));
        }
    }

    static Api.Client OooOOo(Oooo000_2 connection) {
        return connection.OooO0oO;
    }

    static void OooOo(Oooo000_2 connection, int i) {
        connection.OooO0oo(i);
    }

    static ApiKey OooOo00(Oooo000_2 connection) {
        return connection.OooO0oo;
    }

    static void OooOo0O(Oooo000_2 connection, Status status) {
        connection.OooO0Oo(status);
    }

    static void OooOo0o(Oooo000_2 connection) {
        connection.OooO0oO();
    }

    static boolean Oooo0OO(Oooo000_2 connection, boolean reschedule) {
        return connection.OooOOO(false);
    }

    public final boolean OooO00o() {
        // Same timeout check, but it rearms the idle timer when the connection is still in use.
        return OooOOO(true);
    }

    public final int OooOOOO() {
        return this.OooOO0o;
    }

    final int OooOOOo() {
        return this.OooOOo0;
    }

    public final ConnectionResponse OooOOo0() {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        return this.OooOOOo;
    }

    public final Api.Client OooOOoo() {
        return this.OooO0oO;
    }

    public final Map<ListenerKey<?>, TaskHolder> OooOo0() {
        return this.OooOO0O;
    }

    public final void OooOoOO() {
        Preconditions.checkHandlerThread(OooO0O0_2.OooOOo(this.OooOOo));
        this.OooOOOo = null;
    }

    final void OooOooO() {
        this.OooOOo0++;
    }

    final boolean Oooo0o() {
        return this.OooO0oO.isConnected();
    }

    public final boolean Oooo0oO() {
        return this.OooO0oO.requiresAccount();
    }

    @Override
    public final void onConnectionFailed(ConnectionResponse connectionResponse) {
        OooOooo(connectionResponse, null);
    }
}
