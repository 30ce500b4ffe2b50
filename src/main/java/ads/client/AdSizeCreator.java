/*
 * Rebuilds an AdSize from a safe-parcel object. It walks the field headers up to the object's end,
 * keeps the value of each known id in a local and skips the rest. It then passes the locals to
 * AdSize's constructor, so any absent field keeps its zero, false or null default.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Reads an AdSize by the field ids 2 to 16 that AdSize.writeToParcel writes; unknown ids are
 * skipped.
 */
public final class AdSizeCreator implements Parcelable.Creator<AdSize> {
    @Override
    public AdSize createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop, and ensureAtEnd later checks that reading stopped
        // exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String sizeLabel = null;
        int height = 0;
        int heightPixels = 0;
        boolean fluid = false;
        int width = 0;
        int widthPixels = 0;
        AdSize[] subSizes = null;
        boolean multipleSizes = false;
        boolean autoHeight = false;
        boolean mobileOnly = false;
        boolean rewarded = false;
        boolean tablet = false;
        boolean interstitial = false;
        boolean fullWidth = false;
        boolean smart = false;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(parcel);
            // The header packs the id with the field's size. getFieldId picks out the id, while
            // the whole header goes to each read so it knows how much to consume. If an id
            // repeats, the later value replaces the earlier one.
            switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    sizeLabel = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, field);
                    break;
                case 4:
                    heightPixels = SafeParcelReader.readInt(parcel, field);
                    break;
                case 5:
                    fluid = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 6:
                    width = SafeParcelReader.readInt(parcel, field);
                    break;
                case 7:
                    widthPixels = SafeParcelReader.readInt(parcel, field);
                    break;
                case 8:
                    // Nested sizes are read element by element with AdSize.CREATOR; when the field
                    // is missing, subSizes stays null, not empty.
                    subSizes = SafeParcelReader.readTypedArray(parcel, field, AdSize.CREATOR);
                    break;
                case 9:
                    multipleSizes = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 10:
                    autoHeight = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 11:
                    mobileOnly = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 12:
                    rewarded = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 13:
                    tablet = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 14:
                    interstitial = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 15:
                    fullWidth = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 16:
                    smart = SafeParcelReader.readBoolean(parcel, field);
                    break;
                default:
                    // Skipping by the header's size keeps ids this reader does not know from
                    // breaking the read.
                    SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match AdSize's constructor. For example, a parcel holding only ids 2
        // and 6 gives a size with that label and width, zero height and every flag false.
        return new AdSize(sizeLabel, height, heightPixels, fluid, width, widthPixels, subSizes,
                multipleSizes, autoHeight, mobileOnly, rewarded, tablet, interstitial, fullWidth, smart);
    }

    @Override
    public AdSize[] newArray(int size) {
        return new AdSize[size];
    }
}
