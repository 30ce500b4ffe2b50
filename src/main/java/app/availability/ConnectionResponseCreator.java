/*
 * Rebuilds a ConnectionResponse from a safe-parcel. The object header gives the end offset, and
 * tagged fields are then read in any order until that offset. Ids 1 to 4 fill the version, error
 * code, resolution intent and message.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ConnectionResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String message = null;
        // Fields missing from the parcel keep these defaults, zero or null.
        int version = 0;
        int errorCode = 0;
        // Reads until the end offset from the header; ensureAtEnd then checks that the parcel
        // stopped exactly there.
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 2:
                    errorCode = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.readParcelable(parcel, readTag, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = SafeParcelReader.createString(parcel, readTag);
                    break;
                default:
                    // Unrecognized ids are skipped rather than rejected, so a parcel with extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResponse(version, errorCode, pendingIntent, message);
    }

    @Override
    public final Object[] newArray(int size) {
        // Used by the platform when reading arrays of this parcelable.
        return new ConnectionResponse[size];
    }
}
