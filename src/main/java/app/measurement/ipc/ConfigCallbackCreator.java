/*
 * Rebuilds a ConfigCallback from a parcel in the safe-parcel layout. The object header gives the
 * offset where the body ends, and each field is then read by its numeric id until that offset. The
 * collected values go to the constructor, and fields absent from the parcel keep their defaults of
 * zero, null or false.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ConfigCallbackCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int bodyOffset = SafeParcelReader.validateObjectHeader(parcel);
        long delay = 0;
        long timestamp = 0;
        String suspendState = null;
        String func = null;
        String invokeName = null;
        Bundle integrity = null;
        String detail = null;
        boolean throwOnFailure = false;
        // Field order in the parcel does not matter, and a repeated id simply overwrites the
        // earlier value.
        while (parcel.dataPosition() < bodyOffset) {
            int fieldHeader = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    delay = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 3:
                    throwOnFailure = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    suspendState = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    func = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 6:
                    invokeName = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 7:
                    integrity = SafeParcelReader.createBundle(parcel, fieldHeader);
                    break;
                case 8:
                    detail = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // This must receive the same offset that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(parcel, bodyOffset);
        // Constructor arguments follow field-id order, 1 through 8, not the order of the local
        // declarations above.
        return new ConfigCallback(delay, timestamp, throwOnFailure, suspendState, func, invokeName, integrity, detail);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigCallback[size];
    }
}
