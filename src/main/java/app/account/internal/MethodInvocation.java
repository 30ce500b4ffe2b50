/*
 * Immutable safe-parcel record of one method call: version, type, state, start and end times, a
 * name and a tag, and a min and max count. They are written with field ids 1 to 9 in declaration
 * order. MethodInvocationCreator reads them back, so any change to an id or type here must be
 * mirrored there.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public class MethodInvocation extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MethodInvocation> CREATOR = new MethodInvocationCreator();
    private final int versionCode;
    private final int type;
    private final int state;
    private final long startTime;
    private final long endTime;
    private final String name;
    private final String tag;
    private final int minCount;
    private final int maxCount;

    /**
     * The third parameter, named start, fills the state field, not startTime; startTime and
     * endTime are longs passed separately.
     */
    public MethodInvocation(int versionCode, int type, int start, long startTime, long endTime, String name, String tag, int min, int max) {
        this.versionCode = versionCode;
        this.type = type;
        this.state = start;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.tag = tag;
        this.minCount = min;
        this.maxCount = max;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.type);
        SafeParcelWriter.writeInt(parcel, 3, this.state);
        SafeParcelWriter.writeLong(parcel, 4, this.startTime);
        SafeParcelWriter.writeLong(parcel, 5, this.endTime);
        SafeParcelWriter.writeString(parcel, 6, this.name, false);
        SafeParcelWriter.writeString(parcel, 7, this.tag, false);
        SafeParcelWriter.writeInt(parcel, 8, this.minCount);
        SafeParcelWriter.writeInt(parcel, 9, this.maxCount);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
