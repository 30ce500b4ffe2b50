package ads.debug;

import android.content.Context;

/**
 * Shows the ads client's debug messages in a dialog.
 */
public final class AdsManager {
    /**
     * Posts the dialog to the main thread: titled "Error" or "Info"; a neutral one has only Dismiss,
     * any other also Learn More.
     */
    public final void showMessage(Context context, String message, boolean isError, boolean isNeutral) {
        AdsUtil.handler.post(new AlertDialogRunnable(this, context, message, isError, isNeutral));
    }
}
