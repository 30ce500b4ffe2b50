/*
 * Ad metadata that can be passed between processes in the safe-parcel format. writeToParcel tags
 * each field with an id from 1 to 8, and AdMetadataCreator reads the same ids back and passes the
 * values to the constructor. timestamp and creative are the only fields that can be reassigned
 * after construction.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class AdMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdMetadata> CREATOR = new AdMetadataCreator();

    public final String id;
    public long timestamp;
    public ResponseInfoParcel creative;
    public final Bundle extras;
    public final String title;
    public final String body;
    public final String advertiser;
    public final String callToAction;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to fill in
        // the object's size, so every field write has to happen between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // These ids must stay in step with the switch in AdMetadataCreator; renumbering only one
        // side makes the reader assign values to the wrong fields or skip them.
        SafeParcelWriter.writeString(out, 1, id, false);
        SafeParcelWriter.writeLong(out, 2, timestamp);
        SafeParcelWriter.writeParcelable(out, 3, creative, flags, false);
        SafeParcelWriter.writeBundle(out, 4, extras, false);
        SafeParcelWriter.writeString(out, 5, title, false);
        SafeParcelWriter.writeString(out, 6, body, false);
        SafeParcelWriter.writeString(out, 7, advertiser, false);
        SafeParcelWriter.writeString(out, 8, callToAction, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public AdMetadata(String id, long timestamp, ResponseInfoParcel creative, Bundle extras, String title,
                      String body, String advertiser, String callToAction) {
        this.id = id;
        this.timestamp = timestamp;
        this.creative = creative;
        this.extras = extras;
        this.title = title;
        this.body = body;
        this.advertiser = advertiser;
        this.callToAction = callToAction;
    }
}
