package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Window;

import ads.client.AdClickListener;
import ads.client.ComponentHolder;
import ads.core2.AdServices;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.u30;
import dynamic.ObjectWrapper;

/**
 * Forwards the lifecycle of an overlay Activity to the overlay's event listener.
 */
public final class AdOverlayActivity extends u30 {
    /**
     * Tracker for whether the overlay has been resumed already.
     */
    private boolean resumed = false;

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
        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(flag)) {
            this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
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
                try {
                    clickListener.onAdClicked();
                } catch (RemoteException e) {
                    ib0.OooO0o0("Could not report the ad click.", e);
                }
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
                        overlayListener.onOverlayOpened();
                    }
                }
            }
        }

        AdServices.getAdStorage();
        OverlayInfo launchInfo = this.overlayInfo.OooO0o;
        OverlayStateListener launchListener = launchInfo.listener;
        // Runs on both fresh starts and restores; false means nothing was shown, so the Activity
        // finishes.
        boolean launched = OverlayUtils.startOverlay(this.activity, launchInfo, this.overlayInfo.OooOOO,
            launchListener);
        if (!launched) {
            this.activity.finish();
        }
    }

    @Override
    public final void OooOO0O() {
        OverlayEventListener listener = this.overlayInfo.OooO0oo;
        if (listener != null) {
            listener.onOverlayPaused();
        }
        if (this.activity.isFinishing()) {
            this.dismissOverlay();
        }
    }

    /**
     * Several callbacks call this while finishing; the flag limits onOverlayClosed(4) to one call per
     * instance, and synchronized keeps the check and set together.
     */
    private final synchronized void dismissOverlay() {
        if (this.overlayClosed) {
            return;
        }

        // Invoke the overlay's listener if necessary.
        OverlayEventListener listener = this.overlayInfo.OooO0oo;
        if (listener != null) {
            listener.onOverlayClosed(4);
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
            // dismissOverlay has already reported the close.
            overlayListener.onOverlayEvent();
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
        // A resume before saving makes a restored Activity finish at once.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed",
            (boolean)this.resumed);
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
     * Finishes on the second resume, when the user comes back from what was launched; on the
     * first, notifies the listener of the resume.
     */
    @Override
    public final void OooOO0o() {
        // The flag only becomes true here, so the first resume notifies the listener and only a
        // second one finishes.
        if (this.resumed) {
            this.activity.finish();
            return;
        }
        this.resumed = true;
        OverlayEventListener listener = this.overlayInfo.OooO0oo;
        if (listener != null) {
            listener.onOverlayResumed();
        }
    }
}
