/*
 * Rebuilds a VideoOptionsParcel from a safe-parcel stream. It reads field headers until the end
 * position that validateObjectHeader returns, then checks that reading stopped exactly there
 * before building the result.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Reads a VideoOptionsParcel by field ids 2 to 4, the three flags in order; unknown ids are skipped. */
public final class VideoOptionsParcelCreator implements Parcelable.Creator<VideoOptionsParcel> {
    @Override
    public VideoOptionsParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean[] flags = new boolean[3];
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            int id = SafeParcelReader.getFieldId(field);
            // Field id maps to slot id - 2, so ids 2, 3 and 4 land in slots 0, 1 and 2. A missing
            // field leaves its flag false, and a repeated id keeps its last value.
            if (id >= 2 && id <= 4) {
                flags[id - 2] = SafeParcelReader.readBoolean(parcel, field);
            } else {
                SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptionsParcel(flags[0], flags[1], flags[2]);
    }

    @Override
    public VideoOptionsParcel[] newArray(int size) {
        return new VideoOptionsParcel[size];
    }
}
