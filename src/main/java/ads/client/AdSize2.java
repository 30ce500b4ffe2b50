package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.core.ContentRating;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class AdSize2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSize2> CREATOR = new AdSize2Creator();
    public final int width;
    public final int height;

    public AdSize2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The rating level becomes the width and the rating limit becomes the height. For example,
     * level 3 with limit 5 gives width 3 and height 5.
     */
    public AdSize2(ContentRating externalRating) {
        this(externalRating.getRatingLevel(), externalRating.getRatingLimit());
    }

    /**
     * Width is written as field 1 and height as field 2. A reader must use the same ids.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.width);
        SafeParcelWriter.writeInt(dest, 2, this.height);
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }
}
