/*
 * Carries an int version and a list of method invocations across a binder as a safe-parcel object.
 * writeToParcel puts them under field ids 1 and 2 inside an object header, and CREATOR reads those
 * ids back in whatever order they arrive. A null list is passed to the writer as a null array.
 * When field 2 is absent, the list comes back null.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/** Telemetry sent to Play services: a config version (id 1) and method invocations (id 2). */
public final class ResolveResultData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveResultData> CREATOR = new Parcelable.Creator<ResolveResultData>() {
        @Override
        public ResolveResultData createFromParcel(Parcel in) {
            // The returned value is the offset where this object's data ends, and the loop below
            // reads fields until the parcel reaches it.
            int end = SafeParcelReader.validateObjectHeader(in);
            int version = 0;
            MethodInvocation[] invocations = null;
            while (in.dataPosition() < end) {
                int field = SafeParcelReader.readFieldHeader(in);
                switch (SafeParcelReader.getFieldId(field)) {
                    case 1:
                        version = SafeParcelReader.readInt(in, field);
                        break;
                    case 2:
                        invocations = SafeParcelReader.readTypedArray(in, field, MethodInvocation.CREATOR);
                        break;
                    // Unknown ids are skipped so that reading stays aligned on the next field
                    // header.
                    default:
                        SafeParcelReader.skipUnknownField(in, field);
                        break;
                }
            }
            // Checks that reading stopped exactly at the end offset taken from the header.
            SafeParcelReader.ensureAtEnd(in, end);
            // Arrays.asList gives a fixed-size list backed by the array, so adding to the result
            // of getInvocations throws.
            return new ResolveResultData(version, invocations == null ? null : Arrays.asList(invocations));
        }

        @Override
        public ResolveResultData[] newArray(int size) {
            return new ResolveResultData[size];
        }
    };

    private final int version;
    private final List<MethodInvocation> invocations;

    public ResolveResultData(int version, List<MethodInvocation> invocations) {
        this.version = version;
        this.invocations = invocations;
    }

    public List<MethodInvocation> getInvocations() {
        return invocations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // The list is copied into an array because the writer takes a typed array, not a List.
        SafeParcelWriter.writeTypedArray(dest, 2, invocations == null ? null : invocations.toArray(new MethodInvocation[0]), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
