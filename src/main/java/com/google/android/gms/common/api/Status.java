/*
 * Carries the outcome of an API call as a status code, an optional message and an optional
 * PendingIntent resolution, and moves them across a Parcel in the safe-parcel format.
 * writeToParcel stores them as fields 1 to 3, and CREATOR reads them back by field id. The class
 * satisfies Result by returning itself from getStatus.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.api.Result;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/**
 * Outcome of an API call: a status code (0 is success), an optional message and an optional
 * resolution. Fields 1 to 3 are the wire ids.
 */
public final class Status extends AbstractSafeParcelable implements Result {
    /** The success status. */
    public static final Status RESULT_SUCCESS = new Status(0);
    /** The canceled status. */
    public static final Status RESULT_CANCELED = new Status(16);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These defaults apply when a field is absent. A missing code yields 0, which
            // isSuccess reports as success, and a missing message or resolution stays null.
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readFieldHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        // The resolution is rebuilt with PendingIntent.CREATOR, matching the type
                        // writeToParcel writes as field 3.
                        resolution = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        // Unknown ids are skipped, so a parcel with extra fields still reads.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        // The shorter constructors chain to the three-argument one with null for the parts not
        // given. For example, Status(16) has code 16, no message and no resolution.
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        // Only code 0 counts as success, so RESULT_CANCELED with code 16 returns false.
        return statusCode == 0;
    }

    /** Whether the status carries a resolution the user can start. */
    public boolean hasResolution() {
        return resolution != null;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, statusCode);
        SafeParcelWriter.writeString(dest, 2, statusMessage, false);
        // The caller's flags are passed through for writing the PendingIntent.
        SafeParcelWriter.writeParcelable(dest, 3, resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
