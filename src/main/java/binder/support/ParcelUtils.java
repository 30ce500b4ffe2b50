package binder.support;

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

  private ParcelUtils() {}
}
