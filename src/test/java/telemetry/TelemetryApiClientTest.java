/*
 * Sends a telemetry request through Play services under Robolectric. Each test installs Play
 * services with a broker that hands out the telemetry service with the given features, sends a
 * request holding one method invocation, and waits for the task. The call succeeds only when the
 * service offers the telemetry feature.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static playservices.PlayServices.await;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.account.internal.MethodInvocation;
import app.account.internal.ResolveResultData;
import app.api.MissingFeatureException;
import app.availability.FeatureVersion;
import base.Features;
import client.TelemetryOptions;
import playservices.PlayServices;
import playservices.ServiceBroker;
import playservices.TelemetryService;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class TelemetryApiClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TelemetryService telemetry = new TelemetryService();

    /**
     * Passing no features makes the service look like one without telemetry support.
     */
    private Task<Void> send(String api, FeatureVersion... serviceFeatures) throws InterruptedException {
        PlayServices.install(app, "com.google.android.gms.common.telemetry.service.START",
                new ServiceBroker().register(270, telemetry, serviceFeatures));
        return await(new TelemetryApiClient(app, new TelemetryOptions(api))
                .sendRequest(new ResolveResultData(1, List.of(new MethodInvocation(1, 2, 0, 10L, 20L, "m", "t", 0, 1)))));
    }

    /**
     * Runs after each test so that its connection closes and the next test's install binds afresh.
     */
    @After
    public void closeIdleConnections() {
        PlayServices.closeIdleConnections();
    }

    @Test
    public void sendRequestReachesTheTelemetryServiceThroughTheBroker() throws InterruptedException {
        Task<Void> sent = send("test", Features.ALL_FEATURES);

        // The exception text is the failure message, so a failed send shows why it failed.
        assertTrue(String.valueOf(sent.getException()), sent.isSuccessful());
        assertEquals(1, telemetry.received.size());
        assertEquals(1, telemetry.received.get(0).getInvocations().size());
    }

    @Test
    public void aServiceWithoutTheTelemetryFeatureFailsTheCall() throws InterruptedException {
        Task<Void> sent = send("older service");

        assertTrue(String.valueOf(sent.getException()), sent.getException() instanceof MissingFeatureException);
        // The feature check fails the call before anything reaches the service.
        assertTrue(telemetry.received.isEmpty());
    }
}
