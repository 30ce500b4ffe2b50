/*
 * Rebuilds a ConnectionInfo from a parcel in the safe-parcel layout. createFromParcel reads the
 * object header, loops over tagged fields until the end offset, and passes the collected values to
 * the ConnectionInfo constructor. Field ids 1 to 5 fill version, service broker binder, connection
 * response and two booleans, and any other id is skipped.
 */
package app.account.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.ConnectionResponse;
import safeparcel.SafeParcelReader;

/**
 * Reads {@link ConnectionInfo} instances from a parcel.
 */
public final class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {
    @Override
    public final ConnectionInfo createFromParcel(final Parcel in) {
        // validateObjectHeader yields the end offset of this object's data; the loop below reads fields
        // until the parcel reaches it.
        final int header = SafeParcelReader.validateObjectHeader(in);
        // A field id that never appears leaves its default here: 0, null or false.
        int version = 0;
        IBinder serviceBroker = null;
        ConnectionResponse connectionResult = null;
        boolean saveDefaultAccount = false;
        boolean isFromCrossClientAuth = false;
        while (in.dataPosition() < header) {
            final int field = SafeParcelReader.readFieldHeader(in);
            // Fields are matched by id, not by position, so their order in the parcel does not
            // matter; a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    version = SafeParcelReader.readInt(in, field);
                    break;
                case 2:
                    serviceBroker = SafeParcelReader.readIBinder(in, field);
                    break;
                case 3:
                    connectionResult = SafeParcelReader.readParcelable(in, field, ConnectionResponse.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(in, field);
                    break;
                case 5:
                    isFromCrossClientAuth = SafeParcelReader.readBoolean(in, field);
                    break;
                default:
                    // Skipping moves the position past this field's data, so the next loop pass
                    // reads a real field header.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Must run after the loop, with the same end offset that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(in, header);
        // Values go to the constructor by position, so this argument order must match its
        // parameter order.
        return new ConnectionInfo(version, serviceBroker, connectionResult, saveDefaultAccount, isFromCrossClientAuth);
    }

    @Override
    public final ConnectionInfo[] newArray(final int size) {
        return new ConnectionInfo[size];
    }
}
