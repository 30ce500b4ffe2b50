/*
 * Maps availability error codes to resource strings. Messages exist for codes 1, 2, 3, 9 and 18,
 * while buttons and titles exist only for 1, 2 and 3. The notification texts reuse the dialog
 * texts, with the ticker string as the title when there is no dialog title.
 */
package app.account.internal;

import android.content.Context;

import https.apps.techafresh.R;

/**
 * The texts of the availability dialog and notification for an error code, from the app's
 * resources; the messages name the app.
 */
public final class ErrorStrings {
    private ErrorStrings() {}

    /** Codes without a text of their own get the general one. */
    public static String getErrorMessage(Context context, int errorCode) {
        // The app label is looked up on every call, including the default case, whose string does
        // not use it.
        CharSequence app = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
        switch (errorCode) {
            // The app label fills the string's format argument, as it does for codes 2, 3, 9 and
            // 18.
            case 1: return context.getString(R.string.common_google_play_services_install_text, app);
            case 2: return context.getString(R.string.common_google_play_services_update_text, app);
            case 3: return context.getString(R.string.common_google_play_services_enable_text, app);
            case 9: return context.getString(R.string.common_google_play_services_unsupported_text, app);
            case 18: return context.getString(R.string.common_google_play_services_updating_text, app);
            // For example, code 8 gets the unknown-issue text, which is looked up without the app
            // label.
            default: return context.getString(R.string.common_google_play_services_unknown_issue);
        }
    }

    /** Null when the user cannot fix the error from the dialog. */
    public static String getDialogButtonText(Context context, int errorCode) {
        switch (errorCode) {
            case 1: return context.getString(R.string.common_google_play_services_install_button);
            case 2: return context.getString(R.string.common_google_play_services_update_button);
            case 3: return context.getString(R.string.common_google_play_services_enable_button);
            default: return null;
        }
    }

    public static String getDialogTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1: return context.getString(R.string.common_google_play_services_install_title);
            case 2: return context.getString(R.string.common_google_play_services_update_title);
            case 3: return context.getString(R.string.common_google_play_services_enable_title);
            // getNotificationTitle relies on this null to fall back to the ticker string.
            default: return null;
        }
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getDialogTitle(context, errorCode);
        // For example, code 9 has no dialog title, so its notification gets the ticker string,
        // while code 2 gets the update title.
        return title != null ? title : context.getString(R.string.common_google_play_services_notification_ticker);
    }

    public static String getNotificationText(Context context, int errorCode) {
        // Gives the same text as the dialog message, including the general text for unlisted
        // codes.
        return getErrorMessage(context, errorCode);
    }

    public static String getChannelName(Context context) {
        return context.getString(R.string.common_google_play_services_notification_channel_name);
    }
}
