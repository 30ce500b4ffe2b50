package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Reads an AdSize2 by field ids 1 (width) and 2 (height); unknown ids are skipped. */
public final class AdSize2Creator implements Parcelable.Creator<AdSize2> {
    @Override
    public AdSize2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    width = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    height = SafeParcelReader.readInt(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdSize2(width, height);
    }

    @Override
    public AdSize2[] newArray(int size) {
        return new AdSize2[size];
    }
}
