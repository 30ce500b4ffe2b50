/*
 * Carries one ad request to the ad service as a safe-parcel object. The constructor only stores
 * its twenty-four arguments, so lists and bundles stay shared with the caller. writeToParcel emits
 * them in a fixed order under ids 1 to 24.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/** The ad request as it goes to the ad service: field ids 1 to 24, read by AdRequestCreator. */
public final class AdRequest extends AbstractSafeParcelable {
    /**
     * Unparceling goes through AdRequestCreator, which must use the same field ids as
     * writeToParcel.
     */
    public static final Parcelable.Creator<AdRequest> CREATOR = new AdRequestCreator();
    public final int version;
    /**
     * Epoch milliseconds, or -1 when AdLoaderWrapper has no birthday.
     */
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean testDevice;
    public final int contentAdsInfo;
    public final boolean isDesigned;
    public final String contentUrl;
    public final AdTargeting target;
    public final Location location;
    public final String adPos;
    public final Bundle adExtras;
    public final Bundle custom;
    public final List<String> adWords;
    public final String publisherId;
    public final String uAgent;
    public final boolean immediateBuffer;
    public final AdExtras ads;
    public final int pubOrientation;
    public final String verNo;
    public final List<String> carrierList;
    public final int name;
    public final String token;

    /**
     * Fields are assigned as given, with no null checks or copies; AdLoaderWrapper passes 1 as
     * version and null for target, location and several other objects.
     */
    public AdRequest(int version, long birthday, Bundle extras, int gender, List<String> keywords,
            boolean testDevice, int contentAdsInfo, boolean isDesigned, String contentUrl,
            AdTargeting target, Location location, String adPos, Bundle adExtras, Bundle custom,
            List<String> adWords, String publisherId, String uAgent, boolean immediateBuffer,
            AdExtras ads, int pubOrientation, String verNo, List<String> carrierList, int name,
            String token) {
        this.version = version;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.contentAdsInfo = contentAdsInfo;
        this.isDesigned = isDesigned;
        this.contentUrl = contentUrl;
        this.target = target;
        this.location = location;
        this.adPos = adPos;
        this.adExtras = adExtras;
        this.custom = custom;
        this.adWords = adWords;
        this.publisherId = publisherId;
        this.uAgent = uAgent;
        this.immediateBuffer = immediateBuffer;
        this.ads = ads;
        this.pubOrientation = pubOrientation;
        this.verNo = verNo;
        this.carrierList = carrierList;
        this.name = name;
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Remembers where the header was written, so finishObjectHeader can record the object's
        // length once all fields are out.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids follow field order from 1 to 24; changing or reusing an id breaks any reader that
        // keys on them.
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeLong(parcel, 2, birthday);
        // With false as the last argument, a null object field is left out of the parcel rather
        // than written as null, so the reader keeps its default. The int, long and boolean fields
        // are always written.
        SafeParcelWriter.writeBundle(parcel, 3, extras, false);
        SafeParcelWriter.writeInt(parcel, 4, gender);
        SafeParcelWriter.writeStringList(parcel, 5, keywords, false);
        SafeParcelWriter.writeBoolean(parcel, 6, testDevice);
        SafeParcelWriter.writeInt(parcel, 7, contentAdsInfo);
        SafeParcelWriter.writeBoolean(parcel, 8, isDesigned);
        SafeParcelWriter.writeString(parcel, 9, contentUrl, false);
        // Nested parcelables such as the targeting and the location are written inside this object
        // with the same flags.
        SafeParcelWriter.writeParcelable(parcel, 10, target, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, location, flags, false);
        SafeParcelWriter.writeString(parcel, 12, adPos, false);
        SafeParcelWriter.writeBundle(parcel, 13, adExtras, false);
        SafeParcelWriter.writeBundle(parcel, 14, custom, false);
        SafeParcelWriter.writeStringList(parcel, 15, adWords, false);
        SafeParcelWriter.writeString(parcel, 16, publisherId, false);
        SafeParcelWriter.writeString(parcel, 17, uAgent, false);
        SafeParcelWriter.writeBoolean(parcel, 18, immediateBuffer);
        SafeParcelWriter.writeParcelable(parcel, 19, ads, flags, false);
        SafeParcelWriter.writeInt(parcel, 20, pubOrientation);
        SafeParcelWriter.writeString(parcel, 21, verNo, false);
        SafeParcelWriter.writeStringList(parcel, 22, carrierList, false);
        SafeParcelWriter.writeInt(parcel, 23, name);
        SafeParcelWriter.writeString(parcel, 24, token, false);
        // Must follow every field write; without it the header's length stays unset and the reader
        // cannot find the object's end.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
