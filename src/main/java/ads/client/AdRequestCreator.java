/*
 * Decodes an AdRequest from a safe parcel with field ids 1 to 24. Each id is read with the reader
 * for its type: ints, a long, booleans, strings, string lists, bundles and nested parcelables. The
 * loop runs until the parcel position reaches the end returned by validateObjectHeader, and any
 * other id is skipped. The decoded values go to the AdRequest constructor in field-id order.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class AdRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        // Despite its name, length holds the end position of the object, not a byte count, because
        // the loop compares dataPosition against it.
        int length = SafeParcelReader.validateObjectHeader(reader);
        // These defaults reach the AdRequest for every field the writer left out; for example, a
        // parcel holding only field 1 yields birthday 0, keywords null and testDevice false.
        int version = 0;
        long birthday = 0L;
        Bundle extras = null;
        int gender = 0;
        ArrayList<String> keywords = null;
        boolean testDevice = false;
        int contentAdsInfo = 0;
        boolean isDesigned = false;
        String contentUrl = null;
        AdTargeting target = null;
        Location location = null;
        String adPos = null;
        Bundle adExtras = null;
        Bundle custom = null;
        ArrayList<String> adWords = null;
        String publisherId = null;
        String uAgent = null;
        boolean immediateBuffer = false;
        AdExtras ads = null;
        int pubOrientation = 0;
        String verNo = null;
        ArrayList<String> carrierList = null;
        int name = 0;
        String token = null;
        while (reader.dataPosition() < length) {
            // field holds the raw header; getFieldId takes the id out of it for the switch, and
            // the whole header is passed to each reader.
            int field = SafeParcelReader.readFieldHeader(reader);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    version = SafeParcelReader.readInt(reader, field);
                    break;
                case 2:
                    birthday = SafeParcelReader.readLong(reader, field);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(reader, field);
                    break;
                case 4:
                    gender = SafeParcelReader.readInt(reader, field);
                    break;
                case 5:
                    keywords = SafeParcelReader.createStringList(reader, field);
                    break;
                case 6:
                    testDevice = SafeParcelReader.readBoolean(reader, field);
                    break;
                case 7:
                    contentAdsInfo = SafeParcelReader.readInt(reader, field);
                    break;
                case 8:
                    isDesigned = SafeParcelReader.readBoolean(reader, field);
                    break;
                case 9:
                    contentUrl = SafeParcelReader.createString(reader, field);
                    break;
                case 10:
                    // Fields 10, 11 and 19 are nested objects, each decoded with its own creator,
                    // and the location uses the platform Location.CREATOR.
                    target = SafeParcelReader.readParcelable(reader, field, AdTargeting.CREATOR);
                    break;
                case 11:
                    location = SafeParcelReader.readParcelable(reader, field, Location.CREATOR);
                    break;
                case 12:
                    adPos = SafeParcelReader.createString(reader, field);
                    break;
                case 13:
                    adExtras = SafeParcelReader.createBundle(reader, field);
                    break;
                case 14:
                    custom = SafeParcelReader.createBundle(reader, field);
                    break;
                case 15:
                    adWords = SafeParcelReader.createStringList(reader, field);
                    break;
                case 16:
                    publisherId = SafeParcelReader.createString(reader, field);
                    break;
                case 17:
                    uAgent = SafeParcelReader.createString(reader, field);
                    break;
                case 18:
                    immediateBuffer = SafeParcelReader.readBoolean(reader, field);
                    break;
                case 19:
                    ads = SafeParcelReader.readParcelable(reader, field, AdExtras.CREATOR);
                    break;
                case 20:
                    pubOrientation = SafeParcelReader.readInt(reader, field);
                    break;
                case 21:
                    verNo = SafeParcelReader.createString(reader, field);
                    break;
                case 22:
                    carrierList = SafeParcelReader.createStringList(reader, field);
                    break;
                case 23:
                    name = SafeParcelReader.readInt(reader, field);
                    break;
                case 24:
                    token = SafeParcelReader.createString(reader, field);
                    break;
                default:
                    // As the last branch of the switch it needs no break.
                    SafeParcelReader.skipUnknownField(reader, field);
            }
        }
        // Checks after the loop that reading stopped exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(reader, length);
        // The argument order follows field ids 1 to 24 and must match the AdRequest constructor's
        // parameter list; swapping two values of the same type, such as two of the bundles, would
        // still compile but would mix them up.
        return new AdRequest(version, birthday, extras, gender, keywords, testDevice, contentAdsInfo,
                isDesigned, contentUrl, target, location, adPos, adExtras, custom, adWords, publisherId,
                uAgent, immediateBuffer, ads, pubOrientation, verNo, carrierList, name, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdRequest[size];
    }
}
