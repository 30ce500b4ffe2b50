package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Reads a RequestFlags by field ids 2 to 4, the three flags in order; unknown ids are skipped. */
public final class RequestFlagsCreator implements Parcelable.Creator<RequestFlags> {
    @Override
    public RequestFlags createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean[] flags = new boolean[3];
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            int id = SafeParcelReader.getFieldId(field);
            if (id >= 2 && id <= 4) {
                flags[id - 2] = SafeParcelReader.readBoolean(parcel, field);
            } else {
                SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RequestFlags(flags[0], flags[1], flags[2]);
    }

    @Override
    public RequestFlags[] newArray(int size) {
        return new RequestFlags[size];
    }
}
