/*
 * Carries eight values across the binder as a safe parcelable. writeToParcel opens an object
 * header, writes each value under its own id and closes the header, and ConfigCallbackCreator
 * reads the values back in any order. The fields are final and have no getters here, so a value
 * only leaves this object through the parcel.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * The configuration the measurement service gets with its initialization. Ids 1 to 8 are the ones
 * ConfigCallbackCreator reads.
 */
public final class ConfigCallback extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR by name to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<ConfigCallback> CREATOR = new ConfigCallbackCreator();
    private final long delay;
    private final long timestamp;
    private final boolean throwOnFailure;
    private final String suspendState;
    private final String func;
    private final String invokeName;
    private final Bundle integrity;
    private final String detail;

    public ConfigCallback(long delay, long timestamp, boolean throwOnFailure, String suspendState, String func, String invokeName, Bundle integrity, String detail) {
        this.delay = delay;
        this.timestamp = timestamp;
        this.throwOnFailure = throwOnFailure;
        this.suspendState = suspendState;
        this.func = func;
        this.invokeName = invokeName;
        this.integrity = integrity;
        this.detail = detail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position is where the object's length goes, and it must be handed unchanged
        // to finishObjectHeader below.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, delay);
        SafeParcelWriter.writeLong(dest, 2, timestamp);
        SafeParcelWriter.writeBoolean(dest, 3, throwOnFailure);
        SafeParcelWriter.writeString(dest, 4, suspendState, false);
        SafeParcelWriter.writeString(dest, 5, func, false);
        SafeParcelWriter.writeString(dest, 6, invokeName, false);
        SafeParcelWriter.writeBundle(dest, 7, integrity, false);
        SafeParcelWriter.writeString(dest, 8, detail, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
