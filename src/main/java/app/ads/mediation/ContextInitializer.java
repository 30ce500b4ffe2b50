/*
 * Single-method initializer contract taking the Android Context to set up with.
 */
package app.ads.mediation;

import android.content.Context;

public interface ContextInitializer {

    void initialize(Context context);
}
