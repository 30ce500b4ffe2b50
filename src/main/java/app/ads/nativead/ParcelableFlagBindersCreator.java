/*
 * Reads a ParcelableFlagBinders back from a parcel. Field ids 1, 2 and 3 fill the flag, the
 * listener binder and the other binder in whatever order they appear. The collected values then go
 * to the package-private constructor, which converts the listener binder.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParcelableFlagBindersCreator  implements Parcelable.Creator  {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        IBinder appEventListenerBinder = null;
        IBinder binder = null;
        
        // Reads until the object's end. Unknown ids are skipped, and absent fields stay false or
        // null.
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, field);
                    break;

                case 2:
                    // If id 2 appears twice, the later binder wins, because each case simply
                    // overwrites its variable.
                    appEventListenerBinder = SafeParcelReader.readIBinder(parcel, field);
                    break;

                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, field);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);

        return new ParcelableFlagBinders(flag, appEventListenerBinder, binder);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ParcelableFlagBinders[length];
    }
}
