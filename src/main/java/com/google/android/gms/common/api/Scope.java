/*
 * Represents an OAuth scope as one URI string and moves it across a Parcel in the safe-parcel
 * format. writeToParcel stores the URI as field 1 inside an object header, and CREATOR reads it
 * back, skipping any other field id.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/** An OAuth scope, named by its URI. Equal URIs are equal scopes. Field 1 is the wire id. */
public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uri = null;
            // Fields are read until the position reaches the end offset returned by the header
            // check, so field order does not matter and a repeated id 1 keeps the last value.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readFieldHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    uri = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both use only the URI, so two scopes built from the same string
        // match as set members and map keys.
        return obj instanceof Scope && scopeUri.equals(((Scope) obj).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, scopeUri, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
