/*
 * Rebuilds GrantedScopesResult from a parcel by walking its tagged fields. validateObjectHeader
 * gives the end position, and each field header yields an id. Ids 1 and 2 fill the scope list and
 * auth code, and any other id is skipped.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class GrantedScopesResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<String> grantedScopes = null;
        String authCode = null;

        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        // Fields may arrive in any order or be absent, and an absent field leaves its variable
        // null.
        while (parcel.dataPosition() < startPosition) {
            int headerPosition = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(headerPosition)) {
                case 1:
                    grantedScopes = SafeParcelReader.createStringList(parcel, headerPosition);
                    break;
                case 2:
                    authCode = SafeParcelReader.createString(parcel, headerPosition);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra field ids still
                    // decode.
                    SafeParcelReader.skipUnknownField(parcel, headerPosition);
                    break;
            }
        }

        // Checks the read position against the end position before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);

        return new GrantedScopesResult(grantedScopes, authCode);
    }

    @Override
    public final Object[] newArray(int arrayLength) {
        return new GrantedScopesResult[arrayLength];
    }
}
