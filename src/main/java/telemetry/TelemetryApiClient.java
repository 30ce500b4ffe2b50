package telemetry;

import android.content.Context;

import app.api.Api;
import app.api.BaseClientBuilder;

import base.Features;

import client.TelemetryData;
import client.TelemetryLogger;
import client.TelemetryOptions;

import tasks.Task;

public final class TelemetryApiClient extends BaseClientBuilder<TelemetryOptions> implements TelemetryLogger
{
	public static final int apiLevel;
	private static final Api.ClientKey<TelemetryClient> clientKey;
	private static final Api.ClientBuilder<TelemetryClient, TelemetryOptions> factory;
	private static final Api<TelemetryOptions> api;

	/**
	 * Order matters: factory and clientKey must be assigned before the Api that captures them is
	 * built, or it gets nulls.
	 */
	static
	{
		apiLevel = 0;
		clientKey = new Api.ClientKey<>();
		factory = new TelemetryClientFactory();
		api = new Api<>("ClientTelemetry.API", factory, clientKey);
	}

	@Override
	public final Task<Void> sendRequest(TelemetryData data)
	{
		com.google.android.gms.common.api.internal.OooO0OO_2.OooO00o_2 caller = com.google.android.gms.common.api.internal.OooO0OO_2.OooO00o();
		caller.OooO0Oo(Features.TELEMETRY);
		caller.OooO0OO(false);
		caller.OooO0O0(new TelemetryCallback(data));
		// Runs the built call; TelemetryCallback then sends data and completes the returned task.
		return executeTask(caller.OooO00o());
	}

	public TelemetryApiClient(Context context, TelemetryOptions options)
	{
		super(context, api, options, ApiOptions.NO_OPTIONS);
	}
}
