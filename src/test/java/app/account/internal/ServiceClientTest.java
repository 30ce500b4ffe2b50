/*
 * Robolectric tests for how a ServiceClient, here a TelemetryClient, binds to a fake Play services
 * telemetry service. One results list collects responses from two paths: the
 * ConnectionFailedListener passed at construction, and whatever progress handler connect is given.
 * Each test connects and then idles the main looper so that binding and callbacks run before the
 * assertions. Teardown disconnects the client and closes idle fake connections.
 */
package app.account.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import api.internal.ConnectionCallbacks;
import api.internal.ConnectionFailedListener;
import app.availability.ConnectionResponse;
import base.Features;
import client.TelemetryOptions;
import playservices.PlayServices;
import playservices.ServiceBroker;
import playservices.TelemetryService;
import telemetry.TelemetryClient;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    /**
     * The intent action the client binds to; PlayServices.install and declareActionUnbindable are
     * keyed on it.
     */
    private static final String ACTION = "com.google.android.gms.common.telemetry.service.START";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Receives responses from both the failure listener and the progress handler, so each test
     * checks the whole list to show that nothing arrived twice.
     */
    private final List<ConnectionResponse> results = new ArrayList<>();
    private final ServiceClient<?> client = new TelemetryClient(app, Looper.getMainLooper(),
            new ClientSettings(null, null, "test", null), new TelemetryOptions("test"),
            new ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle connectionHint) {
                }

                @Override
                public void onConnectionSuspended(int cause) {
                }
            }, (ConnectionFailedListener) results::add);

    @After
    public void closeIdleConnections() {
        client.disconnect();
        PlayServices.closeIdleConnections();
    }

    @Test
    public void aRefusedBindIsReportedAsError16() {
        // Robolectric makes a bind for this action fail, so no service is ever reached.
        shadowOf(app).declareActionUnbindable(ACTION);

        client.connect(results::add);
        // The outcome is delivered on the main looper, so it must be idled before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The refused bind leaves exactly one entry with code 16, not one per path.
        assertEquals(List.of(new ConnectionResponse(16)), results);
    }

    @Test
    public void aConnectedClientNamesThePackageOfItsService() {
        // The telemetry service is registered under id 270 with all features, so the connection
        // can finish.
        PlayServices.install(app, ACTION, new ServiceBroker().register(270, new TelemetryService(), Features.ALL_FEATURES));
        // Uses the client's own inner progress handler rather than results::add, which lets the
        // client finish its connected state.
        client.connect(client.new ConnectionProgressHandler());
        shadowOf(Looper.getMainLooper()).idle();

        // The package name comes from the fake service the client bound to.
        assertEquals("com.google.android.gms", client.getConnectedPackageName());
    }

    @Test
    public void aCallbackOfAnEarlierConnectionIsDropped() {
        ServiceBroker broker = new ServiceBroker().register(270, new TelemetryService(), Features.ALL_FEATURES);
        PlayServices.install(app, ACTION, broker);
        // Connecting advances connectionSequence, and the real connection's success is recorded
        // here.
        client.connect(results::add);
        shadowOf(Looper.getMainLooper()).idle();

        // A ClientServiceConnection tagged with one less than the current sequence stands for a
        // connection from an earlier connect call.
        new ClientServiceConnection(client, client.connectionSequence.get() - 1)
                .onServiceConnected(new ComponentName("com.google.android.gms", "Broker"), broker);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the single SUCCESS from the real connection remains, which shows the stale
        // onServiceConnected was dropped rather than reported again.
        assertEquals(List.of(ConnectionResponse.SUCCESS), results);
    }
}
