package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.core.ContentRating;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigurationParcel> CREATOR = new ConfigurationParcelCreator();
    public final int ratingLevel;
    public final int ratingLimit;

    public ConfigurationParcel(int ratingLevel, int ratingLimit) {
        this.ratingLevel = ratingLevel;
        this.ratingLimit = ratingLimit;
    }

    /**
     * Takes the rating's level and limit. For example, level 3 with limit 5 gives ratingLevel 3
     * and ratingLimit 5.
     */
    public ConfigurationParcel(ContentRating externalRating) {
        this(externalRating.getRatingLevel(), externalRating.getRatingLimit());
    }

    /**
     * ratingLevel is written as field 1 and ratingLimit as field 2. A reader must use the same ids.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.ratingLevel);
        SafeParcelWriter.writeInt(dest, 2, this.ratingLimit);
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }
}
