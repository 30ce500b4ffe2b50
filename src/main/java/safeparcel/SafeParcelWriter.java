package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Consumer;

/**
 * Writes an object as numbered fields inside an object header. Each field starts with an int
 * holding its id in the low 16 bits and its size in the high 16 bits; a field of unknown size has
 * 0xFFFF there and an int size after it. The object header is such a field with id 20293.
 * SafeParcelReader reads this layout back.
 */
public final class SafeParcelWriter {
    static final int OBJECT_HEADER = 20293;

    /** Starts the object and returns the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> p.writeString(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> p.writeStringList(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> p.writeBundle(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> p.writeStrongBinder(value));
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> p.writeIntArray(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> value.writeToParcel(p, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        write(parcel, id, value, writeNull, p -> p.writeTypedArray(value, flags));
    }

    /** A null value is left out, or written as an empty field when writeNull is set. */
    private static void write(Parcel parcel, int id, Object value, boolean writeNull, Consumer<Parcel> body) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        body.accept(parcel);
        finishField(parcel, start);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size slot that beginField left before start. */
    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private SafeParcelWriter() {
    }
}
