package res;

import https.apps.techafresh.R;

/** The library's strings in the app's resources. */
public final class Strings {
    /** The notification's action on a watch. */
    public static final int actionLabel = R.string.common_open_on_phone;
    /** The ticker of the availability notification. */
    public static final int notificationLabel = R.string.common_google_play_services_notification_ticker;

    private Strings() {}
}
