/*
 * Rebuilds a ConnectionTelemetryConfig from a parcel, reading the fields that
 * ConnectionTelemetryConfig.writeToParcel writes under ids 1 to 6. Each field header is decoded to
 * an id and routed to the matching reader, with unknown ids skipped. Absent fields stay null,
 * false or 0, so featureIds and excludedIds can be null if the writer's ids and these ids ever
 * drift apart.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Reads {@link ConnectionTelemetryConfig} instances from a parcel.
 */
public final class ConnectionTelemetryConfigCreator implements Parcelable.Creator<ConnectionTelemetryConfig> {
    @Override
    public final ConnectionTelemetryConfig createFromParcel(final Parcel in) {
        final int header = SafeParcelReader.validateObjectHeader(in);
        ValidationResponse validationResponse = null;
        boolean collectMetrics = false;
        boolean collectTraces = false;
        int[] featureIds = null;
        int sampleRate = 0;
        int[] excludedIds = null;
        while (in.dataPosition() < header) {
            final int field = SafeParcelReader.readFieldHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    // The nested ValidationResponse is read through its own CREATOR inside this
                    // field's bounds.
                    validationResponse = SafeParcelReader.readParcelable(in, field, ValidationResponse.CREATOR);
                    break;
                case 2:
                    collectMetrics = SafeParcelReader.readBoolean(in, field);
                    break;
                case 3:
                    collectTraces = SafeParcelReader.readBoolean(in, field);
                    break;
                case 4:
                    // createIntArray returns a new array holding the field's ints, or null when
                    // the parcel stored a null array.
                    featureIds = SafeParcelReader.createIntArray(in, field);
                    break;
                case 5:
                    sampleRate = SafeParcelReader.readInt(in, field);
                    break;
                case 6:
                    excludedIds = SafeParcelReader.createIntArray(in, field);
                    break;
                default:
                    // An unknown id is stepped over rather than rejected, so a parcel with extra
                    // fields still decodes.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Must run after the loop, with the same end offset that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(in, header);
        // Arguments follow the constructor's order, which differs from nothing here but must stay
        // aligned with writeToParcel's ids.
        return new ConnectionTelemetryConfig(validationResponse, collectMetrics, collectTraces, featureIds, sampleRate, excludedIds);
    }

    @Override
    public final ConnectionTelemetryConfig[] newArray(final int size) {
        return new ConnectionTelemetryConfig[size];
    }
}
