package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParcelableFlagBinderCreator
    implements Parcelable.Creator  {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        IBinder binder = null;

        // Reads field headers until the end position from validateObjectHeader. Unknown ids are
        // skipped. An absent field keeps its default: false or null.
        while (parcel.dataPosition() < position) {
            int gap = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(gap)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, gap);
                    break;

                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, gap);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, gap);
                    break;
            }
        }

        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, position);

        return new ParcelableFlagBinder(flag, binder);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ParcelableFlagBinder[length];
    }
}
