package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Field 1 is a string, 2 an int and 3 a long; a missing long stays -1.
 */
public final class LongPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        long j = -1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readTag = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 3:
                    j = SafeParcelReader.readLong(parcel, readTag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        // Verifies the parcel ends exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FeatureVersion(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FeatureVersion[i];
    }
}
