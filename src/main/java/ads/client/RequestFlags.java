package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.core.VideoOptions;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Parcelable with three video-option booleans. Field ids 2 to 4 must stay in step with the reader
 * in RequestFlagsCreator.
 */
public final class RequestFlags extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<RequestFlags> CREATOR;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    
    public RequestFlags(final VideoOptions videoOptions) {
        // Custom controls, start muted and click to expand map to flagOne, flagTwo and flagThree,
        // in that order.
        this(videoOptions.getCustomControlsEnabled(), videoOptions.getStartMuted(), videoOptions.getClickToExpand());
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // finishObjectHeader fills in the length slot that beginObjectHeader reserves, so every
        // field write must sit between the two calls.
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flagOne);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flagTwo);
        SafeParcelWriter.writeBoolean(parcel, 4, this.flagThree);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    public RequestFlags(final boolean flagOne, final boolean flagTwo, final boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }
    
    static {
        CREATOR = (Parcelable.Creator)new RequestFlagsCreator();
    }
}
