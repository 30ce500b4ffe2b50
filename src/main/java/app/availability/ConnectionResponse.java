/*
 * Holds the outcome of a connection attempt and carries it across processes. writeToParcel writes
 * version, error code, resolution and message under ids 1 to 4. The two shorter constructors fill
 * in version 1 and a null message. Equality, hashing and toString use the error code, resolution
 * and message but leave out version.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.account.internal.Objects2;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Result of a connection attempt: an error code (0 is success), an optional resolution and
 * message. Fields 1 to 4 are the ids that ConnectionResponseCreator reads.
 */
public final class ConnectionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ConnectionResponseCreator();
    /**
     * A shared instance with error code 0, version 1 and no resolution or message.
     */
    public static final ConnectionResponse SUCCESS = new ConnectionResponse(0);

    private final int version;
    private final int errorCode;
    private final PendingIntent resolution;
    private final String message;

    public ConnectionResponse(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionResponse(int errorCode, PendingIntent resolution) {
        this(1, errorCode, resolution, null);
    }

    public ConnectionResponse(int version, int errorCode, PendingIntent resolution, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    public boolean hasResolution() {
        // A resolution counts only on failure: code 0 with a PendingIntent still returns false.
        return errorCode != 0 && resolution != null;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectionResponse)) {
            return false;
        }
        ConnectionResponse other = (ConnectionResponse) obj;
        // Version is not compared, so (version 1, code 8) equals (version 2, code 8) when
        // resolution and message match.
        return errorCode == other.errorCode && Objects2.equal(resolution, other.resolution)
                && Objects2.equal(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects2.hashCode(errorCode, resolution, message);
    }

    @Override
    public String toString() {
        return Objects2.toStringHelper(this).add("statusCode", errorCode).add("resolution", resolution)
                .add("message", message).toString();
    }

    /**
     * Field ids here must match the ones ConnectionResponseCreator switches on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeInt(dest, 2, errorCode);
        SafeParcelWriter.writeParcelable(dest, 3, resolution, flags, false);
        SafeParcelWriter.writeString(dest, 4, message, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
