package safeparcel;

import android.os.Parcelable;

/**
 * Base of the parcels that write themselves with SafeParcelWriter and are read back field by field
 * with SafeParcelReader. None of them carries file descriptors.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
