/*
 * Builds and shows an alert dialog for one message when run. The title reads Error or Info, and
 * the buttons are either a single Dismiss or Learn More plus Dismiss. LearnMoreListener reads this
 * object's context to open its help page.
 */
package ads.debug;

import android.app.AlertDialog;
import android.content.Context;

final class AlertDialogRunnable implements Runnable {
    final Context context;
    final String message;
    final boolean isError;
    final boolean isNeutral;

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);

        if (isError) {
            builder.setTitle("Error");
        } else {
            builder.setTitle("Info");
        }

        // A neutral dialog offers no Learn More path.
        if (isNeutral) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            builder.setPositiveButton("Learn More", new LearnMoreListener(this));
            builder.setNegativeButton("Dismiss", null);
        }

        // An AlertDialog must be shown on the UI thread with a context that can host windows, such
        // as an Activity, so run this there.
        builder.create().show();
    }

    AlertDialogRunnable(AdsManager manager, Context context, String message, boolean isError, boolean isNeutral) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.isNeutral = isNeutral;
    }
}
