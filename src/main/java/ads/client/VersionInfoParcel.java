/*
 * Parcelable carrying two integers and a version name, written as safe-parcel fields 1, 2 and 3
 * and read back by VersionInfoParcelCreator. The no-argument constructor fills in fixed defaults,
 * and only the minor value has a getter.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class VersionInfoParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR;
    private final int majorVersion;
    private final int minorVersion;
    private final String versionName;
    
    public VersionInfoParcel() {
        this(221908400, 221908000, "21.1.0");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.majorVersion);
        SafeParcelWriter.writeInt(parcel, 2, this.minorVersion);
        // These field ids must match the cases in VersionInfoParcelCreator; changing one side
        // alone breaks decoding.
        SafeParcelWriter.writeString(parcel, 3, this.versionName, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    public VersionInfoParcel(final int majorVersion, final int minorVersion, final String versionName) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.versionName = versionName;
    }
    
    public final int getMinorVersion() {
        return this.minorVersion;
    }
    
    static {
        // Ties this class to its reader, so parcels written by writeToParcel are rebuilt by
        // VersionInfoParcelCreator.
        CREATOR = new VersionInfoParcelCreator();
    }
}
