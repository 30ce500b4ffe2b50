/*
 * Walks the fields up to the end position taken from the object header and dispatches each field
 * on its id, then builds the MethodInvocation. A field that is absent keeps 0 or null.
 */
package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Reads a {@link MethodInvocation}: ids 1 to 3 ints, 4 and 5 longs, 6 and 7 strings, 8 and 9
 * ints.
 */
public final class MethodInvocationCreator implements Parcelable.Creator<MethodInvocation> {
    @Override
    public MethodInvocation createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // The array has ten slots so that int ids can index it directly; ints[3] holds id 3. Slots
        // 0 and 4 to 7 are never filled.
        int[] ints = new int[10];
        long startTime = 0;
        long endTime = 0;
        String name = null;
        String tag = null;
        // Fields may arrive in any order. Each field header supplies the id and the size that the
        // matching reader uses.
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(in);
            int id = SafeParcelReader.getFieldId(field);
            switch (id) {
                case 1:
                case 2:
                case 3:
                case 8:
                case 9:
                    ints[id] = SafeParcelReader.readInt(in, field);
                    break;
                case 4:
                    startTime = SafeParcelReader.readLong(in, field);
                    break;
                case 5:
                    endTime = SafeParcelReader.readLong(in, field);
                    break;
                case 6:
                    name = SafeParcelReader.createString(in, field);
                    break;
                case 7:
                    tag = SafeParcelReader.createString(in, field);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields, for example an
                    // id 10, still parses.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Confirms that the reads stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        // ints[3] goes to the constructor argument named start.
        return new MethodInvocation(ints[1], ints[2], ints[3], startTime, endTime, name, tag, ints[8], ints[9]);
    }

    @Override
    public MethodInvocation[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
