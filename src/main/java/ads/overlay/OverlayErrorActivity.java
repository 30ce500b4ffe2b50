package ads.overlay;

import android.app.Activity;
import android.os.Bundle;

import ads.debug.AdsLogger;

/**
 * An overlay used when the AdOverlayInfo parcel is unusable.
 */
public final class OverlayErrorActivity extends AdOverlayController {
    /**
     * Constructor.
     * @param activity The current Activity.
     */
    public OverlayErrorActivity(Activity activity) {
        super(activity);
    }

    /**
     * Logs an error message and then immediately finishes the Activity.
     * @param savedInstanceState Bundle with saved parameters, if any.
     */
    @Override
    public final void o000ooO0(Bundle savedInstanceState) {
        // Log an error message.
        AdsLogger.logVerbose("AdOverlayParcel is null or does not contain valid overlay type.");
        // Uses 4, the same code AdOverlayActivity passes to onFailure when dismissed while
        // finishing.
        finishReason = 4;

        // Finish the Activity.
        activity.finish();
    }
}
