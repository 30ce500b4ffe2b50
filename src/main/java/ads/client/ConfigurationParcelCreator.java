/*
 * Reverses ConfigurationParcel.writeToParcel. It loops over field headers until the object's end,
 * keeps ids 1 and 2, and builds the parcel from them.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Reads a ConfigurationParcel by field ids 1 (ratingLevel) and 2 (ratingLimit); unknown ids are skipped. */
public final class ConfigurationParcelCreator implements Parcelable.Creator<ConfigurationParcel> {
    @Override
    public ConfigurationParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both default to 0, so a parcel missing a field yields 0 for it.
        int ratingLevel = 0;
        int ratingLimit = 0;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    ratingLevel = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    ratingLimit = SafeParcelReader.readInt(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        // Throws if reading stopped anywhere but the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // For example, id 1 holding 3 and id 2 holding 5 give ratingLevel 3 and ratingLimit 5; a
        // repeated id keeps its last value.
        return new ConfigurationParcel(ratingLevel, ratingLimit);
    }

    @Override
    public ConfigurationParcel[] newArray(int size) {
        return new ConfigurationParcel[size];
    }
}
