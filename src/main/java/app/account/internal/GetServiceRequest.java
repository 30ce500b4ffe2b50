/*
 * Parcelable request carrying extras, required feature versions, a version int and a telemetry
 * config, written in safe-parcel form with field ids 1 to 4. GetServiceRequestCreator reads it
 * back, so the ids here must stay in step with it.
 */
package app.account.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.FeatureVersion;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    ConnectionTelemetryConfig telemetryConfig;
    Bundle extras;
    FeatureVersion[] features;
    int version;

    public GetServiceRequest() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here must be passed to finishObjectHeader once every field has been
        // written, so the object's header can be completed.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument makes a null value be skipped rather than written, so the reader
        // leaves that field at its default.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.version);
        SafeParcelWriter.writeParcelable(parcel, 4, this.telemetryConfig, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public GetServiceRequest(  Bundle extras,   FeatureVersion[] features,   int version,   ConnectionTelemetryConfig telemetryConfig) {
        this.extras = extras;
        this.features = features;
        this.version = version;
        this.telemetryConfig = telemetryConfig;
    }
}
