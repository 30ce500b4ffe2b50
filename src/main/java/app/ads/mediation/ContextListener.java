/*
 * Single-method listener invoked with an Android Context for initialization.
 */
package app.ads.mediation;

import android.content.Context;

public interface ContextListener {

    void initialize(Context context);
}
