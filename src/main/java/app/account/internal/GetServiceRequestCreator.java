/*
 * Rebuilds a GetServiceRequest from a parcel, reading a Bundle, an array of FeatureVersion, a
 * version int and a nested ConnectionTelemetryConfig under ids 1 to 4. The nested config is
 * decoded by ConnectionTelemetryConfigCreator through ConnectionTelemetryConfig.CREATOR.
 */
package app.account.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.FeatureVersion;

import safeparcel.SafeParcelReader;

/**
 * Reads {@link GetServiceRequest} instances from a parcel.
 */
public final class GetServiceRequestCreator implements Parcelable.Creator<GetServiceRequest> {
    @Override
    public final GetServiceRequest createFromParcel(final Parcel in) {
        final int header = SafeParcelReader.validateObjectHeader(in);
        Bundle bundle = null;
        FeatureVersion[] features = null;
        int connectionTelemetryConfigVersion = 0;
        ConnectionTelemetryConfig parcelableConfig = null;
        while (in.dataPosition() < header) {
            final int field = SafeParcelReader.readFieldHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(in, field);
                    break;
                case 2:
                    // readTypedArray builds each FeatureVersion element with
                    // FeatureVersion.CREATOR.
                    features = SafeParcelReader.readTypedArray(in, field, FeatureVersion.CREATOR);
                    break;
                case 3:
                    connectionTelemetryConfigVersion = SafeParcelReader.readInt(in, field);
                    break;
                case 4:
                    // Delegates to the nested object's creator, which reads its own header and end
                    // offset within this field.
                    parcelableConfig = SafeParcelReader.readParcelable(in, field, ConnectionTelemetryConfig.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Run after the loop with the same offset that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(in, header);
        return new GetServiceRequest(bundle, features, connectionTelemetryConfigVersion, parcelableConfig);
    }

    @Override
    public final GetServiceRequest[] newArray(final int size) {
        return new GetServiceRequest[size];
    }
}
