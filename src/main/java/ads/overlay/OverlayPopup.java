package ads.overlay;

import android.app.Activity;

/**
 * Adds nothing to AdOverlayController; all behaviour comes from the base class.
 */
public final class OverlayPopup extends AdOverlayController {
    /**
     * Constructor.
     * @param activity The current Activity.
     */
    public OverlayPopup(Activity activity) {
        super(activity);
    }
}
