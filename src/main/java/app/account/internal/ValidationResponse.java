/*
 * Immutable safe-parcel result of a validation: a version, valid and verified flags, an int flags
 * field and a status, written with field ids 1 to 5. ValidationResponseCreator is its reader, so
 * the ids must match it.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public class ValidationResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ValidationResponse> CREATOR = new ValidationResponseCreator();
    private final boolean valid;
    private final boolean verified;
    private final int flags;
    private final int status;
    private final int version;

    public ValidationResponse(int version, boolean valid, boolean verified, int flags, int status) {
        this.version = version;
        this.valid = valid;
        this.verified = verified;
        this.flags = flags;
        this.status = status;
    }

    /**
     * The argument is named parcelFlags to keep it apart from the stored flags field; only the
     * stored value is written, at id 4.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Values are written through the public getters, so a subclass that overrides one changes
        // what gets parcelled.
        SafeParcelWriter.writeInt(parcel, 1, this.getVersion());
        SafeParcelWriter.writeBoolean(parcel, 2, this.isValid());
        SafeParcelWriter.writeBoolean(parcel, 3, this.isVerified());
        SafeParcelWriter.writeInt(parcel, 4, this.getFlags());
        SafeParcelWriter.writeInt(parcel, 5, this.getStatus());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public int getFlags() {
        return this.flags;
    }

    public int getStatus() {
        return this.status;
    }

    public boolean isValid() {
        return this.valid;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public int getVersion() {
        return this.version;
    }
}
