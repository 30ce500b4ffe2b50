package telemetry;

import android.os.RemoteException;

import api.internal.PairConsumer;

import app.account.internal.ResolveResultData;
import app.account.internal.ServiceClient;

import tasks.TaskCompletionSource;

public final class TelemetryCallback implements PairConsumer
{
	public final ResolveResultData request;

	@Override
	public final void accept(Object target, Object completion) throws RemoteException
	{
		ResolveResultData data = request;
		// These casts throw ClassCastException unless the caller passes a TelemetryClient and a
		// TaskCompletionSource.
		ServiceClient client = (TelemetryClient)target;
		TaskCompletionSource source = (TaskCompletionSource)completion;
		// reading the field initializes TelemetryApiClient
		int apiLevel = TelemetryApiClient.apiLevel;
		((TelemetryServiceProxy)client.getService()).request(data);
		// Completes the Void task with null once request returns.
		source.setResult(null);
	}

	public TelemetryCallback(ResolveResultData request)
	{
		this.request = request;
	}
}
