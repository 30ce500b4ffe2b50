package app.availability;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message 1 checks Play services again once an update should be over, and posts the error
 * notification if the user can fix what it finds.
 */
final class AvailabilityHandler extends Handler {
    private final GoogleApiAvailability availability;
    private final Context context;

    AvailabilityHandler(GoogleApiAvailability availability, Context context) {
        super(Looper.getMainLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            int errorCode = availability.resolveDefaultErrorCode(context);
            if (availability.isUserRecoverableError(errorCode)) {
                availability.showErrorNotification(context, errorCode);
            }
        }
    }
}
