package ads.debug;

import android.content.Context;

/**
 * Runs target.initializeSdk on whichever thread executes it, using the context captured when it
 * was built.
 */
public final class AdmobRunnable implements Runnable {
    public final SdkInitializer target;
    public final Context appContext;
    public final String sdkName;

    public AdmobRunnable(final SdkInitializer target, final Context context, final String name) {
        this.target = target;
        appContext = context;
        // The name argument is ignored; the SDK name is always "admob".
        sdkName = "admob";
    }

    @Override
    public final void run() {
        target.initializeSdk(appContext, sdkName);
    }
}
