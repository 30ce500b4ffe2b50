/*
 * Reads SignInStatusResult back from a parcel. It maps field id 1 to the version, 2 to the status
 * code and 3 to a resolution Intent, and it skips unknown ids. It then checks the end position and
 * calls the package-private constructor.
 */
package app.auth.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class SignInStatusResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Missing fields default to version 0, status 0 and no resolution, so a parcel without a
        // status field reports success. This version differs from the no-argument constructor's 2.
        int version = 0;
        int statusCode = 0;
        Intent resolution = null;

        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < startPosition) {
            int headerPosition = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(headerPosition)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, headerPosition);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, headerPosition);
                    break;
                case 3:
                    resolution = SafeParcelReader.readParcelable(parcel, headerPosition, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, headerPosition);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, startPosition);

        return new SignInStatusResult(version, statusCode, resolution);
    }

    @Override
    public final Object[] newArray(int arrayLength) {
        return new SignInStatusResult[arrayLength];
    }
}
