/*
 * Immutable settings value that writes itself into a Parcel as a safe-parcel object. Fields are
 * numbered 2 through 10, one for each public field in declaration order. Instances are read back
 * through CREATOR.
 */
package ads.core2;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ParcelableSettings extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();

    public final boolean isEnabled;

    public final boolean isTracking;

    public final String settingsJson;

    public final boolean isSecure;

    public final float volume;

    public final int mode;

    public final boolean isMuted;

    public final boolean isLooping;

    public final boolean isPlaying;

    /**
     * Package-private full constructor. The public constructor delegates here with settingsJson
     * set to null, so only this path can store a JSON string or a mode other than -1.
     */
    ParcelableSettings(boolean isEnabled, boolean isTracking, String settingsJson, boolean isSecure, float volume, int mode, boolean isMuted, boolean isLooping, boolean isPlaying) {
        this.isEnabled = isEnabled;
        this.isTracking = isTracking;
        this.settingsJson = settingsJson;
        this.isSecure = isSecure;
        this.volume = volume;
        this.mode = mode;
        this.isMuted = isMuted;
        this.isLooping = isLooping;
        this.isPlaying = isPlaying;
    }

    // The mode argument is ignored; -1 is always stored.
    public ParcelableSettings(boolean isEnabled, boolean isTracking, boolean isSecure, float volume, int mode, boolean isMuted, boolean isLooping, boolean isPlaying) {
        this(isEnabled, isTracking, null, isSecure, volume, -1, isMuted, isLooping, isPlaying);
        
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    // beginObjectHeader returns the position of a reserved header. finishObjectHeader must get
    // that value after every field is written so it can fill in the object's total length.
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 2, this.isEnabled);
    SafeParcelWriter.writeBoolean(dest, 3, this.isTracking);
    
    // With the false flag, a null settingsJson, as the public constructor gives, is left out of
    // the parcel instead of being written as a null entry.
    SafeParcelWriter.writeString(dest, 4, this.settingsJson, false);
    
    SafeParcelWriter.writeBoolean(dest, 5, this.isSecure);
    SafeParcelWriter.writeFloat(dest, 6, this.volume);
    SafeParcelWriter.writeInt(dest, 7, this.mode);
    SafeParcelWriter.writeBoolean(dest, 8, this.isMuted);
    SafeParcelWriter.writeBoolean(dest, 9, this.isLooping);
    SafeParcelWriter.writeBoolean(dest, 10, this.isPlaying);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
