/*
 * Public entry point for sending telemetry. sendRequest wraps a ResolveResultData in a
 * TelemetryCallback and submits it as a write call. The static api pairs TelemetryClientFactory
 * with the client key, so GoogleApi can build the TelemetryClient that the callback receives.
 */
package telemetry;

import android.content.Context;

import app.api.Api;
import app.api.GoogleApi;
import app.account.internal.RemoteTask;
import app.account.internal.ResolveResultData;

import base.Features;

import client.TelemetryOptions;

import tasks.Task;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class TelemetryApiClient extends GoogleApi<TelemetryOptions> implements RemoteTask
{
	public static final int apiLevel;
	private static final Api.ClientKey<TelemetryClient> clientKey;
	private static final Api.ClientBuilder<TelemetryClient, TelemetryOptions> factory;
	private static final Api<TelemetryOptions> api;

	static
	{
		apiLevel = 0;
		clientKey = new Api.ClientKey<>();
		factory = new TelemetryClientFactory();
		api = new Api<>("ClientTelemetry.API", factory, clientKey);
	}

	@Override
	public final Task<Void> sendRequest(ResolveResultData data)
	{
		TaskApiCall.Builder caller = TaskApiCall.builder();
		caller.setFeatures(Features.TELEMETRY);
		// Automatic resolution of missing features is turned off for this call, which requires the
		// telemetry feature set above.
		caller.setAutoResolveMissingFeatures(false);
		caller.run(new TelemetryCallback(data));
		// The returned task completes with null once TelemetryCallback has passed the data to the
		// service proxy.
		return doWrite(caller.build());
	}

	public TelemetryApiClient(Context context, TelemetryOptions options)
	{
		super(context, api, options, Settings.DEFAULT_SETTINGS);
	}
}
