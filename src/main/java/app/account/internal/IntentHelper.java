package app.account.internal;

import android.content.Intent;
import android.net.Uri;

/** Intents that fix a missing, old or disabled package. */
public final class IntentHelper {
    private IntentHelper() {}

    /** Play services' store page on the web, for a device without the Play Store app. */
    public static Intent createFallbackIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms"));
    }

    /** The package's store page; campaign tells the store who sent the user. */
    public static Intent createUpdateIntent(String packageName, String campaign) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (campaign != null) {
            uri.appendQueryParameter("pcampaignid", campaign);
        }
        return new Intent(Intent.ACTION_VIEW, uri.build()).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** The package's settings page, where it can be enabled. */
    public static Intent createPackageIntent(String packageName) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
    }
}
