/*
 * Sends telemetry data as a parcel over a binder, under the client telemetry service descriptor.
 */
package telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;

import app.account.internal.ResolveResultData;

public final class TelemetryServiceProxy extends BinderProxy
{
	public final void request(ResolveResultData data) throws RemoteException
	{
		Parcel parcel = newParcel();
		ParcelUtils.writeParcelable(parcel, data);
		// Transaction code 1 carries the written data, and no reply parcel is read back.
		transactOneway(1, parcel);
	}

	TelemetryServiceProxy(IBinder binder)
	{
		super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
	}
}
