/*
 * Writes and reads an extras object that carries no fields. Writing emits only an object header,
 * and reading consumes whatever fields a parcel holds, then returns a fresh empty AdExtras.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/** The extras part of a request; the client sets none of its fields, so it reads and writes none. */
public final class AdExtras extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdExtras> CREATOR = new Parcelable.Creator<AdExtras>() {
        @Override
        public AdExtras createFromParcel(Parcel parcel) {
            // The returned offset is where this object's data ends, and the loop below must stop
            // exactly there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Every field is skipped whatever its id, so the parcel position still lands on
                // the object's end.
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readFieldHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdExtras();
        }

        @Override
        public AdExtras[] newArray(int size) {
            return new AdExtras[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
