/*
 * Binder-backed client for the client telemetry service. It names the service class and the action
 * used to find it, sends the stored options as a Bundle, and turns the returned binder into the
 * TelemetryServiceProxy that TelemetryCallback calls. TelemetryClientFactory builds it from the
 * Api's options.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import base.Features;

import app.account.internal.ClientSettings;
import app.account.internal.BaseGmsClient;
import client.TelemetryOptions;

import app.availability.FeatureVersion;

public final class TelemetryClient extends BaseGmsClient
{
	private final TelemetryOptions options;

	@Override
	protected final IInterface createServiceInterface(IBinder binder)
	{
		// A null binder gives null. A TelemetryServiceProxy found locally under the descriptor is
		// reused; otherwise a new proxy wraps the remote binder.
		TelemetryServiceProxy proxy = null;
		if(binder != null)
		{
			IInterface serviceInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
			proxy = serviceInterface instanceof TelemetryServiceProxy? (TelemetryServiceProxy)serviceInterface: new TelemetryServiceProxy(binder);
		}
		return proxy;
	}

	public TelemetryClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions telemetryOptions, api.internal.ConnectionCallbacks connectionListener, api.internal.ConnectionFailedListener failureListener)
	{
		super(context, looper, 270, settings, connectionListener, failureListener);
		options = telemetryOptions;
	}

	@Override
	public final int getMinApkVersion()
	{
		return 203400000;
	}

	@Override
	public final FeatureVersion[] getRequiredFeatures()
	{
		return Features.ALL_FEATURES;
	}

	@Override
	protected final Bundle createBundle()
	{
		// The constructor stores options without a null check, so null options fail only here,
		// with a NullPointerException.
		return options.toBundle();
	}

	@Override
	protected final String getServiceClassName()
	{
		// Must match the descriptor queried in createServiceInterface and used by
		// TelemetryServiceProxy.
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	protected final boolean supportsDynamicLookup()
	{
		return true;
	}

	@Override
	protected final String getServiceAction()
	{
		return "com.google.android.gms.common.telemetry.service.START";
	}
}
