/*
 * Decodes SignInRequest from a parcel. It reads the object header to find the end position, then
 * loops over tagged fields, taking id 1 as the version int and id 2 as a nested SignInAccount
 * through its CREATOR.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

import app.account.internal.SignInAccount;

public final class SignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Values used when a field is absent: version 0 and null options.
        int version = 0;
        SignInAccount clientOptions = null;

        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < startPosition) {
            int headerPosition = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(headerPosition)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, headerPosition);
                    break;
                case 2:
                    clientOptions = SafeParcelReader.readParcelable(parcel, headerPosition, SignInAccount.CREATOR);
                    break;
                default:
                    // An unrecognised id is skipped so the loop can continue to any later fields.
                    SafeParcelReader.skipUnknownField(parcel, headerPosition);
                    break;
            }
        }

        // Confirms the read position against the end position before constructing the request.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);

        return new SignInRequest(version, clientOptions);
    }

    @Override
    public final Object[] newArray(int arrayLength) {
        return new SignInRequest[arrayLength];
    }
}
