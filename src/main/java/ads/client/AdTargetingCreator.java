/*
 * Rebuilds an AdTargeting from a safe-parcel. It reads field headers up to the object's end
 * position, keeps the string in field 15 and skips every other field. Afterwards it checks that
 * reading stopped exactly at that end.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AdTargetingCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel request) {
        int position = SafeParcelReader.validateObjectHeader(request);
        String type = null;
        while (request.dataPosition() < position) {
            int nextField = SafeParcelReader.readFieldHeader(request);
            if (SafeParcelReader.getFieldId(nextField) != 15) {
                SafeParcelReader.skipUnknownField(request, nextField);
            } else {
                type = SafeParcelReader.createString(request, nextField);
            }
        }
        SafeParcelReader.ensureAtEnd(request, position);
        // If field 15 never appears, the AdTargeting gets a null string; if it appears twice, the
        // later value wins.
        return new AdTargeting(type);
    }

    public final Object[] newArray(int size) {
        return new AdTargeting[size];
    }
}
