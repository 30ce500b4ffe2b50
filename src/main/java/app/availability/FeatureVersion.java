/*
 * Parcelable value holding a feature name with both an int and a long version. getVersion prefers
 * the long unless it is -1. Equality, hashing and toString all go through getName and getVersion,
 * so instances that resolve to the same effective version compare equal. Parcel writing uses
 * SafeParcelWriter fields 1 to 3, and creation from a parcel is delegated to
 * FeatureVersionCreator.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.internal.Objects2;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Data class encapsulating information about a feature e.g. API version number.
 */
public class FeatureVersion extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FeatureVersion> CREATOR = new FeatureVersionCreator();

    private final String name;

    @Deprecated private final int version;

    private final long longVersion;

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FeatureVersion) {
            FeatureVersion featureVersion = (FeatureVersion) o;
            // Names match when both are null or both are equal. Versions compare by their resolved
            // value, so ("n", 3, -1) equals ("n", 0, 3) because both resolve to 3.
            return (((getName() != null && getName().equals(featureVersion.getName()))
                            || (getName() == null && featureVersion.getName() == null))
                    && getVersion() == featureVersion.getVersion());
        }

        return false;
    }

    @Override
    public final String toString() {
        final Objects2.ToStringHelper helper = Objects2.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, getName(), false);
        // Field 2 holds the raw int, while field 3 holds the resolved version. For ("n", 5, -1),
        // both fields carry 5.
        SafeParcelWriter.writeInt(dest, 2, version);
        SafeParcelWriter.writeLong(dest, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public FeatureVersion(String name, int version, long longVersion) {
        this.name = name;
        this.version = version;
        this.longVersion = longVersion;
    }

    public FeatureVersion(String name, long longVersion) {
        this.name = name;
        this.longVersion = longVersion;
        // With this constructor, a longVersion of -1 makes getVersion fall back to this -1 as
        // well.
        this.version = -1;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        // Example: ("x", 7, -1) gives 7, while ("x", 7, 9) gives 9.
        return longVersion == -1 ? version : longVersion;
    }

    @Override
    public final int hashCode() {
        return Objects2.hashCode(getName(), getVersion());
    }
}
