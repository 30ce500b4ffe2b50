/*
 * Wraps a single int in a safe parcel, written under field id 2; IntParcelCreator reads the same
 * id back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class IntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR = new IntParcelCreator();

    public final int value;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // The id 2 must match case 2 in IntParcelCreator, because the reader skips any other id
        // and would return 0.
        SafeParcelWriter.writeInt(out, 2, value);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public IntParcel(int value) {
        this.value = value;
    }
}
