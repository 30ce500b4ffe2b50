package app.measurement.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.parcel.ParcelFieldReader;

/**
 * Rebuilds a ConfigCallback from a parcel laid out as an object header followed by numbered
 * fields.
 */
public final class MeasurementParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // bodyOffset marks where this object's fields end, and the loop reads no further than that
        // point.
        int bodyOffset = ParcelFieldReader.readObjectHeader(parcel);
        // Any field absent from the parcel keeps its default here: zero, null or false.
        long delay = 0;
        long timestamp = 0;
        String suspendState = null;
        String func = null;
        String invokeName = null;
        Bundle integrity = null;
        String detail = null;
        boolean throwOnFailure = false;
        // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < bodyOffset) {
            int fieldHeader = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 1:
                    delay = ParcelFieldReader.readLong(parcel, fieldHeader);
                    break;
                case 2:
                    timestamp = ParcelFieldReader.readLong(parcel, fieldHeader);
                    break;
                case 3:
                    throwOnFailure = ParcelFieldReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    suspendState = ParcelFieldReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    func = ParcelFieldReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    invokeName = ParcelFieldReader.readString(parcel, fieldHeader);
                    break;
                case 7:
                    integrity = ParcelFieldReader.readBundle(parcel, fieldHeader);
                    break;
                case 8:
                    detail = ParcelFieldReader.readString(parcel, fieldHeader);
                    break;
                // Unrecognized ids are skipped rather than rejected, so parcels carrying extra
                // fields still decode.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // This must receive the same offset that readObjectHeader returned.
        ParcelFieldReader.finishObjectHeader(parcel, bodyOffset);
        return new ConfigCallback(delay, timestamp, throwOnFailure, suspendState, func, invokeName, integrity, detail);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigCallback[size];
    }
}
