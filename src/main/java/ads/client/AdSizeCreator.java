package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Reads an AdSize by field ids 2 to 16, in the order of its package constructor; unknown ids are
 * skipped.
 */
public final class AdSizeCreator implements Parcelable.Creator<AdSize> {
    @Override
    public AdSize createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        int[] ints = new int[4];
        AdSize[] subSizes = null;
        boolean[] flags = new boolean[17];
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            int id = SafeParcelReader.getFieldId(field);
            if (id == 2) {
                label = SafeParcelReader.createString(parcel, field);
            } else if (id == 3 || id == 4 || id == 6 || id == 7) {
                ints[id < 6 ? id - 3 : id - 4] = SafeParcelReader.readInt(parcel, field);
            } else if (id == 8) {
                subSizes = SafeParcelReader.readTypedArray(parcel, field, AdSize.CREATOR);
            } else if (id == 5 || (id >= 9 && id <= 16)) {
                flags[id] = SafeParcelReader.readBoolean(parcel, field);
            } else {
                SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdSize(label, ints[0], ints[1], flags[5], ints[2], ints[3], subSizes, flags[9],
                flags[10], flags[11], flags[12], flags[13], flags[14], flags[15], flags[16]);
    }

    @Override
    public AdSize[] newArray(int size) {
        return new AdSize[size];
    }
}
