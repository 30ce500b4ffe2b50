/*
 * Carries three video-option flags across a parcel. It is built either from a VideoOptions or from
 * the three flags directly. writeToParcel writes each flag under its own field id inside one
 * object header, and CREATOR reads them back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.core.VideoOptions;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Parcelable with three video-option booleans. Field ids 2 to 4 must stay in step with the reader
 * in VideoOptionsParcelCreator.
 */
public final class VideoOptionsParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR;
    public final boolean customControlsEnabled;
    public final boolean startMuted;
    public final boolean clickToExpand;
    
    public VideoOptionsParcel(final VideoOptions videoOptions) {
        // Custom controls, start muted and click to expand, in that order.
        this(videoOptions.getCustomControlsEnabled(), videoOptions.getStartMuted(), videoOptions.getClickToExpand());
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here is handed to finishObjectHeader, so every field write must
        // sit between the two calls.
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.customControlsEnabled);
        SafeParcelWriter.writeBoolean(parcel, 3, this.startMuted);
        SafeParcelWriter.writeBoolean(parcel, 4, this.clickToExpand);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    /**
     * Every other constructor ends here, and the final fields are set only here.
     */
    public VideoOptionsParcel(final boolean customControlsEnabled, final boolean startMuted, final boolean clickToExpand) {
        this.customControlsEnabled = customControlsEnabled;
        this.startMuted = startMuted;
        this.clickToExpand = clickToExpand;
    }
    
    static {
        // Set once when the class loads, before any parcel is read.
        CREATOR = new VideoOptionsParcelCreator();
    }
}
