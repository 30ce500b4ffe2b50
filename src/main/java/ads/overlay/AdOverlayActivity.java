package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import client.AdClickListener;
import ads.client.ComponentHolder;
import ads.core2.AdServices;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.u30;
import dynamic.ObjectWrapper;

/**
 * Forwards the lifecycle of an overlay Activity to the overlay's event listener.
 */
public final class AdOverlayActivity extends u30 {
    /**
     * Tracker for whether the back button has been pressed already.
     */
    private boolean backPressed = false;

    /**
     * The overlay activity.
     */
    private final Activity activity;

    /**
     * Info about the overlay, including the {@code OverlayEventListener} to notify.
     */
    private final AdOverlayInfoParcel overlayInfo;

    /**
     * Tracks whether the close event has been called yet.
     */
    private boolean overlayClosed = false;

    /**
     * Current Activity.
     * @param activity The Activity performing the lifecycle changes.
     * @param overlayInfo Info about the overlay.
     */
    public AdOverlayActivity(Activity activity, AdOverlayInfoParcel overlayInfo) {
        // Save the context.
        this.activity = activity;

        // Save the overlay info.
        this.overlayInfo = overlayInfo;
    }

    @Override
    public final void o000ooO0(Bundle bundle) {
        ho flag = qo.o0O0OooO;

        // requestWindowFeature must run before the Activity's content is set, so it stays first in
        // the create step.
        if ((Boolean) ComponentHolder.getNoComponent().get(flag)) {
            this.activity.requestWindowFeature(1);
        }

        // Check the saved state for an earlier resume.
        boolean isVerified = false;
        if (bundle != null) {
            // A missing key, or no saved state at all, counts as false.
            isVerified = bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed",
            false);
        }

        // Checked before anything else, since every step below reads from overlayInfo.
        if (this.overlayInfo == null) {
            // If there is no valid overlay, finish the activity immediately.
            this.activity.finish();
            return;

        } else if (isVerified) {
            // If the overlay was already started, don't reopen it.
            this.activity.finish();
            return;

        } else if (bundle == null) {
            AdClickListener clickListener = this.overlayInfo.OooO0oO;
            if (clickListener != null) {
                clickListener.onAdClicked();
            }

            k61 trackListener = this.overlayInfo.OooOooO;
            if (trackListener != null) {
                trackListener.OooOo0O();
            }

            // Pass an onOpened event unless the launching intent disabled it; defaults to true.
            if (this.activity.getIntent() != null) {
                if (this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                    OverlayEventListener overlayListener = this.overlayInfo.OooO0oo;
                    if (overlayListener != null) {
                        overlayListener.onOpened();
                    }
                }
            }
        }

        AdServices.getAdStorage();
        Activity mainActivity = this.activity;
        AdOverlayInfoParcel parcelInfo = this.overlayInfo;
        OverlayInfo launchInfo = parcelInfo.OooO0o;
        OverlayStateListener launchListener = launchInfo.listener;
        // Runs on both fresh starts and restores; false means nothing was shown, so the Activity
        // finishes.
        boolean launched = OverlayUtils.startOverlay(mainActivity, launchInfo, parcelInfo.OooOOO,
            launchListener);
        if (!launched) {
            this.activity.finish();
        }
    }

    @Override
    public final void OooOO0O() {
        OverlayEventListener listener = this.overlayInfo.OooO0oo;
        if (listener != null) {
            listener.onResumed();
        }
        if (this.activity.isFinishing()) {
            this.dismissOverlay();
        }
    }

    /**
     * Several callbacks call this while finishing; the flag limits onFailure(4) to one call per
     * instance, and synchronized keeps the check and set together.
     */
    private final synchronized void dismissOverlay() {
        if (this.overlayClosed) {
            return;
        }

        // Invoke the overlay's listener if necessary.
        OverlayEventListener listener = this.overlayInfo.OooO0oo;
        if (listener != null) {
            listener.onFailure(4);
        }
        this.overlayClosed = true;
    }

    @Override
    public final void OooO0o0() {
        // No-op.
    }

    @Override
    public final boolean OoooO00() {
        return false;
    }

    @Override
    public final void o00Ooo0o(int requestCode, int resultCode, Intent data) {
        // No-op.
    }

    @Override
    public final void OooOOO0() {
        if (this.activity.isFinishing()) {
            this.dismissOverlay();
        }
    }

    @Override
    public final void OooOOO() {
        // No-op.
    }

    @Override
    public final void OooOOo() {
        OverlayEventListener overlayListener = this.overlayInfo.OooO0oo;
        if (overlayListener != null) {
            // Not tied to overlayClosed; fires whenever this callback runs, whether or not
            // dismissOverlay has already reported a failure.
            overlayListener.onClosed();
        }
    }

    @Override
    public final void OooOOOo() {
        // No-op.
    }

    @Override
    public final void OooOOo0() {
        if (this.activity.isFinishing()) {
            this.dismissOverlay();
        }
    }

    @Override
    public final void Oooo(Bundle bundle) {
        // backPressed is saved under the hasResumed key that the create step reads, so only a back
        // press before saving makes a restored Activity finish at once.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed",
            (boolean)this.backPressed);
    }

    @Override
    public final void Oooo0(ObjectWrapper wrapper) {
        // No-op.
    }

    @Override
    public final void OooOoO0() {
        // No-op.
    }

    /**
     * Finishes on the second call; on the first, notifies the listener of the back press.
     */
    @Override
    public final void OooOO0o() {
        // The flag only becomes true here, so the first press notifies the listener and only a
        // second one finishes.
        if (this.backPressed) {
            this.activity.finish();
            return;
        }
        this.backPressed = true;
        OverlayEventListener listener = this.overlayInfo.OooO0oo;
        if (listener != null) {
            listener.onBackPressed();
        }
    }
}
