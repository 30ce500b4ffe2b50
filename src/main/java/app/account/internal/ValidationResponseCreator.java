/*
 * Rebuilds a ValidationResponse from a safe parcel by reading field headers up to the end offset
 * from the object header and dispatching on each id. Any id not listed is skipped. A field the
 * parcel lacks keeps its default, 0 for the ints and false for both booleans.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Reads a {@link ValidationResponse}: ids 1 version, 2 valid, 3 verified, 4 flags, 5 status. */
public final class ValidationResponseCreator implements Parcelable.Creator<ValidationResponse> {
    @Override
    public ValidationResponse createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int version = 0;
        boolean valid = false;
        boolean verified = false;
        int flags = 0;
        int status = 0;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    version = SafeParcelReader.readInt(in, field);
                    break;
                case 2:
                    valid = SafeParcelReader.readBoolean(in, field);
                    break;
                case 3:
                    verified = SafeParcelReader.readBoolean(in, field);
                    break;
                case 4:
                    flags = SafeParcelReader.readInt(in, field);
                    break;
                case 5:
                    status = SafeParcelReader.readInt(in, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Checks that the parcel stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow ids 1 to 5. version, flags and status are all ints, so a wrong order
        // here would still compile.
        return new ValidationResponse(version, valid, verified, flags, status);
    }

    @Override
    public ValidationResponse[] newArray(int size) {
        return new ValidationResponse[size];
    }
}
