/*
 * Rebuilds a ResponseInfoParcel chain from a safe-parcel object. Each known id is read into a
 * local and the rest are skipped, then the locals go to the constructor, so an absent field keeps
 * 0 or null.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Reads a ResponseInfoParcel by field ids 1 to 5: code, message, adapter name, the next info (read
 * with this creator) and the IResponseInfo binder. Unknown ids are skipped.
 */
public final class ResponseInfoParcelCreator implements Parcelable.Creator<ResponseInfoParcel> {
    @Override
    public ResponseInfoParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        String adapterName = null;
        // Null when id 4 is absent, which ends the chain.
        ResponseInfoParcel next = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    message = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    adapterName = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    // Reads a nested ResponseInfoParcel through ResponseInfoParcel.CREATOR, so a
                    // chain of three infos takes three nested reads.
                    next = SafeParcelReader.readParcelable(parcel, field, ResponseInfoParcel.CREATOR);
                    break;
                case 5:
                    // Kept as a raw IBinder; no interface is attached here.
                    binder = SafeParcelReader.readIBinder(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        // Throws if reading stopped anywhere but the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResponseInfoParcel(code, message, adapterName, next, binder);
    }

    @Override
    public ResponseInfoParcel[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
