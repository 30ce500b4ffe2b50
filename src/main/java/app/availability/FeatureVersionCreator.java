/*
 * Rebuilds a FeatureVersion from a safe parcel by reading field headers up to the end offset from
 * the object header and dispatching on each id. Unknown ids are skipped, and ensureAtEnd checks
 * where reading stopped. An absent name stays null and an absent int version stays 0.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Field 1 is a string, 2 an int and 3 a long; a missing long stays -1.
 */
public final class FeatureVersionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int version = 0;
        // Because this default is not 0, a long version written as 0 can be told apart from one
        // the parcel never carried.
        long longVersion = -1;
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 3:
                    longVersion = SafeParcelReader.readLong(parcel, readTag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        // Verifies the parcel ends exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1, 2 and 3: the name, the int version and the long version.
        return new FeatureVersion(name, version, longVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FeatureVersion[size];
    }
}
