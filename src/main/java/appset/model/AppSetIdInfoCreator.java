/*
 * Rebuilds an AppSetIdInfoParcel from a safe parcel written by its writeToParcel: field 1 is the
 * ID string and field 2 is the int scope.
 */
package appset.model;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AppSetIdInfoCreator implements Parcelable.Creator<AppSetIdInfoParcel> {

  @Override
  public final AppSetIdInfoParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String id = null;
    int scope = 0;
    // Fields are read in any order until the object's end. Unknown IDs are skipped, and a missing
    // field keeps its default, a null ID or scope 0.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readFieldHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          id = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          scope = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AppSetIdInfoParcel(id, scope);
  }

  @Override
  public final AppSetIdInfoParcel[] newArray(int size) {
    return new AppSetIdInfoParcel[size];
  }
}
