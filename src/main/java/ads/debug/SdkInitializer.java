package ads.debug;

import android.content.Context;

/**
 * Initializes an ads SDK by name.
 */
public interface SdkInitializer {
    void initializeSdk(Context context, String sdkName);
}
