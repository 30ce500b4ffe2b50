package telemetry;

import android.os.IBinder;
import android.os.Parcel;

import base.BaseProxy;
import base.ParcelUtils;

import client.TelemetryData;

public final class TelemetryServiceProxy extends BaseProxy
{
	public final void request(TelemetryData data)
	{
		Parcel parcel = obtainParcel();
		ParcelUtils.writeData(parcel, data);
		// Code 1 selects the remote method; the service side must dispatch on the same code.
		sendTransaction(1, parcel);
	}

	TelemetryServiceProxy(IBinder binder)
	{
		super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
	}
}
