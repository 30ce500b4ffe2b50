/*
 * Reconstructs SignInResult from a parcel. After validating the header, it reads id 1 as the int
 * result code and ids 2 and 3 as a nested ConnectionResponse and ConnectionInfo through their
 * CREATORs. It skips any other id, then confirms the final position before building the result.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

import app.availability.ConnectionResponse;

import app.account.internal.ConnectionInfo;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults, so a parcel that holds only field 1 yields a null
        // connection result and null account data.
        int resultCode = 0;
        ConnectionResponse connectionResult = null;
        ConnectionInfo accountData = null;

        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        // Reads tagged fields until the end position returned by validateObjectHeader.
        while (parcel.dataPosition() < startPosition) {
            int headerPosition = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(headerPosition)) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, headerPosition);
                    break;
                case 2:
                    // Each nested object decodes through the creator of its own type, so
                    // exchanging ids 2 and 3 here would mis-decode what SignInResult writes.
                    connectionResult = SafeParcelReader.readParcelable(parcel, headerPosition, ConnectionResponse.CREATOR);
                    break;
                case 3:
                    accountData = SafeParcelReader.readParcelable(parcel, headerPosition, ConnectionInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, headerPosition);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, startPosition);

        return new SignInResult(resultCode, connectionResult, accountData);
    }

    @Override
    public final Object[] newArray(int arrayLength) {
        // A typed array of the requested length, as Parcelable.Creator requires.
        return new SignInResult[arrayLength];
    }
}
