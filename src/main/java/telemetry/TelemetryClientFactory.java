/*
 * Builds TelemetryClient instances for the telemetry Api, casting the untyped options to
 * TelemetryOptions.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import app.api.Api;

import api.internal.ConnectionCallbacks;
import api.internal.ConnectionFailedListener;

import app.account.internal.ClientSettings;
import client.TelemetryOptions;

final class TelemetryClientFactory extends Api.ClientBuilder
{
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionListener, ConnectionFailedListener failureListener)
	{
		// Options of any other type make this cast throw ClassCastException.
		return new TelemetryClient(context, looper, settings, (TelemetryOptions)options, connectionListener, failureListener);
	}
}
