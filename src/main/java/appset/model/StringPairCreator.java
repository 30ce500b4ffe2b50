/*
 * Rebuilds a StringPairParcel from a safe parcel: field 1 becomes the first constructor argument
 * and field 2 the second, matching StringPairParcel.writeToParcel.
 */
package appset.model;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator<StringPairParcel> {

  @Override
  public final StringPairParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String name = null;
    String description = null;
    // Unknown field IDs are skipped so that extra fields do not break reading. Absent fields stay
    // null, and ensureAtEnd then checks that reading stopped at the object's end.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readFieldHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          description = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new StringPairParcel(name, description);
  }

  @Override
  public final StringPairParcel[] newArray(int size) {
    return new StringPairParcel[size];
  }
}
