/*
 * Rebuilds an OverlayInfo from a parcel written by its writeToParcel. createFromParcel reads field
 * headers until the object's end, keeps each known id's value in a local, and hands the locals to
 * the main OverlayInfo constructor, which turns the binder back into the listener.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class OverlayInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Returns the end position of the object, which bounds the loop below.
        int validPos = SafeParcelReader.validateObjectHeader(in);
        String primaryText = null;
        String secondaryText = null;
        String titleText = null;
        String bodyText = null;
        String imageUrl = null;
        String clickUrl = null;
        String trackingUrl = null;
        Intent intent = null;
        IBinder iBinder = null;
        // Fields absent from the parcel keep these defaults: null strings, Intent and binder, and
        // false for keepOpen.
        boolean keepOpen = false;

        while (in.dataPosition() < validPos) {
            int field = SafeParcelReader.readFieldHeader(in);
            // Each id matches one written by writeToParcel, e.g. id 9 holds the Intent, read with
            // Intent.CREATOR.
            switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    primaryText = SafeParcelReader.createString(in, field);
                    break;
                case 3:
                    secondaryText = SafeParcelReader.createString(in, field);
                    break;
                case 4:
                    titleText = SafeParcelReader.createString(in, field);
                    break;
                case 5:
                    bodyText = SafeParcelReader.createString(in, field);
                    break;
                case 6:
                    imageUrl = SafeParcelReader.createString(in, field);
                    break;
                case 7:
                    clickUrl = SafeParcelReader.createString(in, field);
                    break;
                case 8:
                    trackingUrl = SafeParcelReader.createString(in, field);
                    break;
                case 9:
                    intent = SafeParcelReader.readParcelable(in, field, Intent.CREATOR);
                    break;
                case 10:
                    iBinder = SafeParcelReader.readIBinder(in, field);
                    break;
                case 11:
                    keepOpen = SafeParcelReader.readBoolean(in, field);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, validPos);
        return new OverlayInfo(primaryText, secondaryText, titleText, bodyText, imageUrl, clickUrl,
            trackingUrl, intent, iBinder, keepOpen);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null until the caller fills them.
        return new OverlayInfo[size];
    }
}
