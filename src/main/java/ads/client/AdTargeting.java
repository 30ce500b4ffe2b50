/*
 * Wraps one string for parceling; writing emits a header and, when the string is set, a single
 * field.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/** The targeting of a request: one string under field id 15, read by AdTargetingCreator. */
public final class AdTargeting extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdTargeting> CREATOR = new AdTargetingCreator();
    public final String type;

    public AdTargeting(String type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument a null type is left out, so AdTargetingCreator reads
        // null back.
        SafeParcelWriter.writeString(parcel, 15, type, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
