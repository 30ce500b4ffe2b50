/*
 * Decodes an IntParcel: the loop reads field headers until the end position from
 * validateObjectHeader, keeps the int from id 2 and skips every other id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class IntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startIndex = SafeParcelReader.validateObjectHeader(parcel);
        // If field 2 is absent the result holds 0, and if it appears twice the later value wins.
        int value = 0;
        while (parcel.dataPosition() < startIndex) {
            int mark = SafeParcelReader.readFieldHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(mark);
            switch (fieldId) {
                case 2:
                    value = SafeParcelReader.readInt(parcel, mark);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, mark);
                    break;
            }
        }
        // Checks after the loop that reading stopped at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, startIndex);
        return new IntParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcel[size];
    }
}
