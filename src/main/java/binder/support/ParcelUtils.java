package binder.support;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Utility functions for android.os.Parcel. */
public final class ParcelUtils {
  private static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

  public static <T extends Parcelable> T readParcelable(
      Parcel parcel, Parcelable.Creator<T> creator) {
    // A leading int of 0 means null and nothing more is read. Otherwise the creator reads from the
    // current position.
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  public static void writeBinderInterface(Parcel dest, IInterface stub) {
    if (stub == null) {
      dest.writeStrongBinder(null);
    } else {
      dest.writeStrongBinder(stub.asBinder());
    }
  }

  public static void writeBooleanValue(Parcel dest, boolean value) {
    // Stored as a full int holding 1 or 0.
    dest.writeInt(value ? 1 : 0);
  }

  /** Reads what writeBooleanValue wrote. */
  public static boolean readBooleanValue(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  /** Writes 0 for null, else 1 followed by the parcelable: what readParcelable reads. */
  public static void writeParcelable(Parcel dest, Parcelable value) {
    if (value == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      value.writeToParcel(dest, 0);
    }
  }

  /** Fails when the sender wrote more than the receiver read. */
  public static void finishRead(Parcel parcel) {
    int unread = parcel.dataAvail();
    if (unread > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
    }
  }

  private ParcelUtils() {}
}
