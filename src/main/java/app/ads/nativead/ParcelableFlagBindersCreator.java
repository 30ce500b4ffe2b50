package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParcelableFlagBindersCreator  implements Parcelable.Creator  {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // gap holds the end position of the object; inside the loop, position holds each field
        // header.
        int gap = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        IBinder nativeAdBinder = null;
        IBinder binder = null;
        
        // Reads until gap. Unknown ids are skipped, and absent fields stay false or null.
        while (parcel.dataPosition() < gap) {
            int position = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, position);
                    break;

                case 2:
                    // Kept as a raw binder; the ParcelableFlagBinders constructor turns it into an
                    // interface.
                    nativeAdBinder = SafeParcelReader.readIBinder(parcel, position);
                    break;

                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, position);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        
        // Checks that reading stopped exactly at gap.
        SafeParcelReader.ensureAtEnd(parcel, gap);

        return new ParcelableFlagBinders(flag, nativeAdBinder, binder);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ParcelableFlagBinders[length];
    }
}
