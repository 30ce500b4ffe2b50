package telemetry;

import callbacks.ServiceCall;

import client.BaseServiceClient;
import client.TelemetryData;

import tasks.TaskCompletionSource;

public final class TelemetryCallback implements ServiceCall
{
	public final TelemetryData request;

	@Override
	public final void accept(Object target, Object completion)
	{
		TelemetryData data = request;
		// These casts throw ClassCastException unless the caller passes a TelemetryClient and a
		// TaskCompletionSource.
		BaseServiceClient client = (TelemetryClient)target;
		TaskCompletionSource source = (TaskCompletionSource)completion;
		// reading the field initializes TelemetryApiClient
		int apiLevel = TelemetryApiClient.apiLevel;
		((TelemetryServiceProxy)client.getService()).request(data);
		// Completes the Void task with null once request returns.
		source.setResult(null);
	}

	public TelemetryCallback(TelemetryData request)
	{
		this.request = request;
	}
}
