package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animation listener that makes the owner and its close button unclickable while animating.
 */
final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Reference to the containing {@code CloseButtonView}.
     */
    final CloseButtonView owner;

    /**
     * Constructor.
     * @param owner The containing {@code CloseButtonView}.
     */
    OverlayAnimatorListener(CloseButtonView owner) {
        this.owner = owner;
    }

    /**
     * Enable the views on animation cancel.
     * @param animation The {@code Animator} object.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
        // Clicks are re-enabled on cancel too; otherwise a cancelled animation would leave both
        // views unclickable.
        this.setViewsClickable(true);
    }

    /**
     * Enable the views on animation end.
     * @param animation The {@code Animator} object.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        this.setViewsClickable(true);
    }

    /**
     * Disable the views on animation start.
     * @param animation The {@code Animator} object.
     */
    @Override
    public final void onAnimationStart(Animator animation) {
        // Taps are blocked for the whole animation, so the close button cannot fire
        // mid-transition.
        this.setViewsClickable(false);
    }

    /**
     * Helper method to set all relevant views' clickable status.
     * @param high Boolean to indicate whether the views should be enabled or not.
     */
    private void setViewsClickable(boolean high) {
        this.owner.setClickable(high);
        // The close button has its own clickable state, so it is toggled separately from the
        // owner.
        CloseButtonView.getCloseButton(this.owner).setClickable(high);
    }
}
