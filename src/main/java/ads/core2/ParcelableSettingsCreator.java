/*
 * Decodes a ParcelableSettings from a safe-parcel stream. validateObjectHeader gives the end
 * position, and each field header is read and dispatched by its id. ensureAtEnd then checks that
 * reading stopped exactly at that end before the constructor is called.
 */
package ads.core2;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Reads the field ids 2 to 10 that ParcelableSettings.writeToParcel writes.
 */
public final class ParcelableSettingsCreator implements Parcelable.Creator<ParcelableSettings> {
    @Override
    public ParcelableSettings createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // These are the defaults used when a field is absent: false for the flags, null for the
        // JSON string and 0 for volume and mode. A field that appears twice keeps its last value.
        boolean isEnabled = false;
        boolean isTracking = false;
        String settingsJson = null;
        boolean isSecure = false;
        float volume = 0f;
        int mode = 0;
        boolean isMuted = false;
        boolean isLooping = false;
        boolean isPlaying = false;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    isEnabled = SafeParcelReader.readBoolean(in, field);
                    break;
                case 3:
                    isTracking = SafeParcelReader.readBoolean(in, field);
                    break;
                case 4:
                    settingsJson = SafeParcelReader.createString(in, field);
                    break;
                case 5:
                    isSecure = SafeParcelReader.readBoolean(in, field);
                    break;
                case 6:
                    volume = SafeParcelReader.readFloat(in, field);
                    break;
                case 7:
                    mode = SafeParcelReader.readInt(in, field);
                    break;
                case 8:
                    isMuted = SafeParcelReader.readBoolean(in, field);
                    break;
                case 9:
                    isLooping = SafeParcelReader.readBoolean(in, field);
                    break;
                case 10:
                    isPlaying = SafeParcelReader.readBoolean(in, field);
                    break;
                // Ids outside 2 to 10 are skipped by the size in their header, so a stream with
                // extra fields can still be read.
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments go in id order, 2 to 10. Several are booleans, so a swapped position would
        // still compile but put a value in the wrong field.
        return new ParcelableSettings(isEnabled, isTracking, settingsJson, isSecure, volume, mode,
                isMuted, isLooping, isPlaying);
    }

    @Override
    public ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
