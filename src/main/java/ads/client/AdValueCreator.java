/*
 * Reads an AdValue back from a safe parcel. Field headers are read in a loop until the end
 * position from validateObjectHeader, ids 1 to 4 fill type, precision, currency and the micros
 * value, and any other id is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AdValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startIndex = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int precision = 0;
        String currency = null;
        // Missing fields keep these defaults; for example, a parcel holding only id 3 yields type
        // 0, precision 0 and value 0 with that currency.
        long value = 0L;
        while (parcel.dataPosition() < startIndex) {
            int mark = SafeParcelReader.readFieldHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(mark);
            switch (fieldId) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, mark);
                    break;
                case 2:
                    precision = SafeParcelReader.readInt(parcel, mark);
                    break;
                case 3:
                    currency = SafeParcelReader.createString(parcel, mark);
                    break;
                case 4:
                    value = SafeParcelReader.readLong(parcel, mark);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, mark);
                    break;
            }
        }
        // Runs after the loop to confirm that reading stopped at the end position given by the
        // header.
        SafeParcelReader.ensureAtEnd(parcel, startIndex);
        return new AdValue(type, precision, currency, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdValue[size];
    }
}
