/*
 * A parcelable status result that carries a version, a status code and an optional resolution
 * Intent, exchanged through SignInStatusResultCreator. Status code 0 maps to success, and any
 * other code maps to cancelled.
 */
package app.auth.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.api.Result;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class SignInStatusResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<SignInStatusResult> CREATOR = new SignInStatusResultCreator();

    final int version;

    private int statusCode;

    private Intent resolution;

    public SignInStatusResult() {
        // The default instance has version 2, status code 0 (so getStatus reports success) and no
        // resolution.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only 0 counts as success; a code of 4 or -1, for example, yields RESULT_CANCELED.
        return statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldPosition = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeInt(parcel, 2, statusCode);
        // The resolution Intent is written as nested field 3, which the creator reads back with
        // Intent.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, fieldPosition);
    }

    SignInStatusResult(int version, int statusCode, Intent resolution) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
