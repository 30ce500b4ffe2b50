/*
 * Rebuilds a VersionInfoParcel by walking the parcel's fields by id until the object end reported
 * by its header. A field missing from the parcel keeps 0 or null, and an unknown id is skipped, so
 * parcels with extra or missing fields still decode.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class VersionInfoParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int majorVersion = 0;
        String versionName = null;
        int minorVersion = 0;
        // Returns the end position of this object; the loop must not read past it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readFieldHeader(parcel);
            // A parcel holding only fields 1 and 3, for example, yields minorVersion 0.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    majorVersion = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    minorVersion = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    versionName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    // Skipping by the header's size keeps the position aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Confirms reading stopped at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionInfoParcel(majorVersion, minorVersion, versionName);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // Required by Parcelable.Creator for arrays of this type; elements start as null.
        return new VersionInfoParcel[size];
    }
}
