/*
 * Parcels the account as a single email string under id 1. The creator walks the fields up to the
 * end offset from the header, keeps the last id-1 value and skips every other id, so parcels with
 * extra fields still decode.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/** A signed-in Google account, named by its email (field 1). */
public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String email = null;
            while (in.dataPosition() < end) {
                int field = SafeParcelReader.readFieldHeader(in);
                if (SafeParcelReader.getFieldId(field) == 1) {
                    email = SafeParcelReader.createString(in, field);
                } else {
                    SafeParcelReader.skipUnknownField(in, field);
                }
            }
            // Checks that the read stopped exactly at the object's end before the account is
            // built.
            SafeParcelReader.ensureAtEnd(in, end);
            return new GoogleSignInAccount(email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /**
     * Null when the parcel had no field 1.
     */
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, email, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
