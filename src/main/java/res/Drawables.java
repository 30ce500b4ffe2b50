package res;

import https.apps.techafresh.R;

/** The library's drawables in the app's resources. */
public final class Drawables {
    /** The icon of the notification's "open on phone" action on a watch. */
    public static final int actionIcon = R.drawable.common_full_open_on_phone;

    private Drawables() {}
}
