/*
 * Rebuilds a ParcelableFlagBinder from a parcel in the SafeParcel layout. validateObjectHeader
 * gives the position where the object ends, and field headers are read until that point. Id 1
 * becomes the flag, id 2 becomes the binder, and any other id is skipped. A field that never
 * appears keeps false or null, and if an id repeats, the later value wins.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParcelableFlagBinderCreator
    implements Parcelable.Creator  {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        IBinder binder = null;

        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, field);
                    break;

                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, field);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);

        return new ParcelableFlagBinder(flag, binder);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ParcelableFlagBinder[length];
    }
}
