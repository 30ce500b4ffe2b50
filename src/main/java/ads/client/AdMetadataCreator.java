/*
 * Rebuilds an AdMetadata from a safe parcel. validateObjectHeader returns the position where the
 * object ends, and the loop reads one field header at a time and dispatches on its id until the
 * parcel position reaches that end. Fields missing from the parcel keep their null or zero
 * defaults, and ids other than 1 to 8 are skipped instead of failing the read.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AdMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startIndex = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        long timestamp = 0L;
        ResponseInfoParcel creative = null;
        Bundle extras = null;
        String title = null;
        String body = null;
        String advertiser = null;
        String callToAction = null;
        // Each read advances the parcel position, which is what ends the loop; if a field id
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < startIndex) {
            int mark = SafeParcelReader.readFieldHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(mark);
            switch (fieldId) {
                case 1:
                    id = SafeParcelReader.createString(parcel, mark);
                    break;
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, mark);
                    break;
                case 3:
                    // The nested creative object is decoded with ResponseInfoParcel.CREATOR, which
                    // matches the writeParcelable call for field 3.
                    creative = SafeParcelReader.readParcelable(parcel, mark, ResponseInfoParcel.CREATOR);
                    break;
                case 4:
                    extras = SafeParcelReader.createBundle(parcel, mark);
                    break;
                case 5:
                    title = SafeParcelReader.createString(parcel, mark);
                    break;
                case 6:
                    body = SafeParcelReader.createString(parcel, mark);
                    break;
                case 7:
                    advertiser = SafeParcelReader.createString(parcel, mark);
                    break;
                case 8:
                    callToAction = SafeParcelReader.createString(parcel, mark);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, mark);
                    break;
            }
        }
        // Runs after the loop to check that reading stopped at the end position taken from the
        // header.
        SafeParcelReader.ensureAtEnd(parcel, startIndex);
        return new AdMetadata(id, timestamp, creative, extras, title, body, advertiser, callToAction);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array, so its entries start as null.
        return new AdMetadata[size];
    }
}
