/*
 * A frame layout holding one transparent image button; clicks on the button or the surrounding
 * frame go to an OverlayListener. The constructor picks the button image from a configured flag
 * and sizes and pads the button from OverlayPaddingConfig through bb0.OooOo0o. When a positive
 * duration flag is set, it fades the button in from transparent. setCloseHidden switches
 * visibility and stops that fade when hiding.
 */
package ads.overlay;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import ads.client.AdsGlobals;
import ads.client.ComponentHolder;
import ads.core2.AdServices;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.qo;

/**
 * Close button view that supports a resource based customization and falls
 * back to the platform dialog button drawable if not available.
 */
public final class CloseButtonView extends FrameLayout implements View.OnClickListener {
    private final ImageButton closeButton;
    private final OverlayListener listener;

    public CloseButtonView(Context context, OverlayPaddingConfig padding, OverlayListener listener) {
        super(context);

        this.listener = listener;
        // The frame is clickable too, so taps around the button also dismiss.
        setOnClickListener(this);

        // Setup the button...
        closeButton = new ImageButton(context);
        setupCloseImage();
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setOnClickListener(this);

        // Calculate padding on the view...
        AdsGlobals.getClientInfo();
        // Each padding value is converted by bb0.OooOo0o with the context before it is used as
        // pixels. Top padding is always 0.
        int lp = bb0.OooOo0o(context, padding.paddingLeft);
        AdsGlobals.getClientInfo();
        int tp = bb0.OooOo0o(context, 0);
        AdsGlobals.getClientInfo();
        int rp = bb0.OooOo0o(context, padding.paddingTop);
        AdsGlobals.getClientInfo();
        int bp = bb0.OooOo0o(context, padding.paddingRight);

        closeButton.setPadding(lp, tp, rp, bp);
        closeButton.setContentDescription("Interstitial close button");

        // Layout the button...
        AdsGlobals.getClientInfo();
        // Width converts the sum of shadowRadius, paddingLeft and paddingTop; height converts the
        // sum of shadowRadius and paddingRight. For example, 8, 4, 4 and 4 give sums of 16 and 12.
        int buttonWidth = bb0.OooOo0o(context, padding.shadowRadius + padding.paddingLeft + padding.paddingTop);
        AdsGlobals.getClientInfo();
        int buttonHeight = bb0.OooOo0o(context, padding.shadowRadius + padding.paddingRight);
        LayoutParams buttonLayout = new LayoutParams(buttonWidth, buttonHeight, Gravity.CENTER);
        addView(closeButton, buttonLayout);

        // A zero or negative duration skips the fade, so the button is fully opaque at once.
        long appearance = (Long) ComponentHolder.getFlagStore().OooO0O0(qo.o0000O);
        if (appearance <= 0L) {
            return;
        }

        // Prepare to animate in...
        Animator.AnimatorListener animationListener = null;
        // Only when this flag is set does an OverlayAnimatorListener receive the fade's animation
        // events.
        Boolean intercept = (Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0000OO0);
        
        if (intercept) {
            animationListener = new OverlayAnimatorListener(this);
        }

        // Alpha starts at 0, so the button stays invisible until the fade runs for the configured
        // milliseconds.
        closeButton.setAlpha(0.f);
        closeButton.animate().alpha(1.f).setDuration(appearance).setListener(animationListener);
    }

    /**
     * Setup the close image button.
     */
    private final void setupCloseImage() {
        String configuredResource = (String) ComponentHolder.getFlagStore().OooO0O0(qo.o000OO);
        
        // The platform dialog button drawable is used when the platform check fails, or when the
        // flag value is null, empty or "default".
        if (!compat.PlatformCheck.isSupported() || TextUtils.isEmpty(configuredResource) || "default".equals(configuredResource)) {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
            return;
        }

        Resources resources = AdServices.getAdContext().OooO0Oo();
        // A null Resources from the ad context also falls back to the platform drawable.
        if (resources == null) {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
            return;
        }

        Drawable selectedImage = null;

        try {
            // Only "white" and "black" pick a custom drawable. Any other value leaves
            // selectedImage null and falls back below.
            if ("white".equals(configuredResource)) {
                selectedImage = resources.getDrawable(res.CloseDrawables.closeWhite);
            } else if ("black".equals(configuredResource)) {
                selectedImage = resources.getDrawable(res.CloseDrawables.closeBlack);
            }
        } catch (Resources.NotFoundException notFound) {
            // A missing resource is logged and then handled the same way as an unknown name.
            ib0.OooO0O0("Close button resource not found, falling back to default.");
        }

        if (selectedImage == null) {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            closeButton.setImageDrawable(selectedImage);
            // CENTER draws the custom image unscaled in the middle of the button.
            closeButton.setScaleType(ImageView.ScaleType.CENTER);
        }
    }

    /**
     * Set the close button to be hidden or shown.
     *
     * @param hide Whether the button should be hidden.
     */
    public final void setCloseHidden(boolean hide) {
        // Hiding uses GONE, so the button no longer takes layout space. A running fade is
        // cancelled only when a fade duration is configured.
        if (hide) {
            closeButton.setVisibility(View.GONE);
            
            long appearance = (Long) ComponentHolder.getFlagStore().OooO0O0(qo.o0000O);
            if (appearance > 0L) {
                closeButton.animate().cancel();
                closeButton.clearAnimation();
            }
            
            return;
        }
        
        closeButton.setVisibility(VISIBLE);
    }

    @Override
    public final void onClick(View button) {
        // Clicks on the button and on the frame both arrive here. A null listener makes them do
        // nothing.
        if (listener != null) {
            listener.onDismissed();
        }
    }

  /**
   * Static accessor to the private button for code in the same package.
   */
  static ImageButton getCloseButton(CloseButtonView view)
  {
    return view.closeButton;
  }
}
