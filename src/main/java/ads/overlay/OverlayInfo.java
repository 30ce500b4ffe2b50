/*
 * Carries an overlay's launch data across processes: seven strings, an optional Intent, a state
 * listener and a keepOpen flag. The listener travels as a binder, so the shorter constructors wrap
 * it with ObjectWrapperUtils and the main constructor unwraps it again. writeToParcel wraps the
 * listener once more, and OverlayInfoCreator reads the fields back by id and passes them to the
 * main constructor.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Parcelable class with info about an overlay: seven strings, an optional Intent, a listener
 * passed across as a binder, and a flag.
 */
public final class OverlayInfo extends AbstractSafeParcelable {
    public final String primaryText;

    public final String secondaryText;

    public final String titleText;

    public final String bodyText;

    public final String imageUrl;

    public final String clickUrl;

    public final String trackingUrl;

    public final Intent intent;

    public final OverlayStateListener listener;

    public final boolean keepOpen;

    public OverlayInfo(String primaryText, String secondaryText, String titleText, String bodyText,
    String imageUrl, String clickUrl, String trackingUrl, Intent intent, IBinder listenerBinder,
    boolean keepOpen) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.imageUrl = imageUrl;
        this.clickUrl = clickUrl;
        this.trackingUrl = trackingUrl;

        // Null when built through the strings-only constructor.
        this.intent = intent;

        // Unwrap the listener from its binder.
        this.listener = (OverlayStateListener)ObjectWrapperUtils.unwrap(
            ObjectWrapper.ObjectWrapperStub.asInterface(listenerBinder));

        this.keepOpen = keepOpen;
    }

    /**
     * Builds a text-only overlay with a null intent and keepOpen false; the listener is wrapped to
     * a binder only so the main constructor can unwrap it.
     */
    public OverlayInfo(String primaryText, String secondaryText, String titleText, String bodyText,
    String imageUrl, String clickUrl, String trackingUrl, OverlayStateListener listener) {
        this(primaryText, secondaryText, titleText, bodyText, imageUrl, clickUrl, trackingUrl, null,
            ObjectWrapperUtils.wrap(listener).asBinder(), false);
    }

    /**
     * Constructor for Intents.
     * @param intent Intent to launch.
     * @param listener Listener.
     */
    public OverlayInfo(Intent intent, OverlayStateListener listener) {
        // All seven strings are null here, so only the Intent and the listener describe the
        // overlay.
        this(null, null, null, null, null, null, null, intent, ObjectWrapperUtils.wrap(listener)
            .asBinder(), false);
    }

    /**
     * Android rebuilds instances through this creator, which must read the same field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<OverlayInfo> CREATOR = new OverlayInfoCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 2 to 11 must match the cases in OverlayInfoCreator; with the trailing false, a
        // null value is left out rather than written, and the reader's null default stands in for
        // it.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.primaryText, false);
        SafeParcelWriter.writeString(out, 3, this.secondaryText, false);
        SafeParcelWriter.writeString(out, 4, this.titleText, false);
        SafeParcelWriter.writeString(out, 5, this.bodyText, false);
        SafeParcelWriter.writeString(out, 6, this.imageUrl, false);
        SafeParcelWriter.writeString(out, 7, this.clickUrl, false);
        SafeParcelWriter.writeString(out, 8, this.trackingUrl, false);
        SafeParcelWriter.writeParcelable(out, 9, this.intent, flags, false);
        // The listener is wrapped into a binder again, the reverse of the unwrap done in the
        // constructor.
        SafeParcelWriter.writeIBinder(out, 10, ObjectWrapperUtils.wrap(this.listener).asBinder(),
            false);
        SafeParcelWriter.writeBoolean(out, 11, this.keepOpen);
        // Records the object's total size at start, which createFromParcel uses as its read bound.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
