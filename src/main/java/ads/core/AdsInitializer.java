/*
 * Starts the shared MobileAds instance for a context, passing null for both remaining arguments.
 */
package ads.core;

import android.content.Context;

import ads.client.MobileAds;

public class AdsInitializer {
    public static void initialize(Context context) {
        MobileAds.getInstance().initialize(context, null, null);
    }
}
