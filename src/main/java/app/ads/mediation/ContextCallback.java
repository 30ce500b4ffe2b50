/*
 * Single-method callback that receives an Android Context to initialize from.
 */
package app.ads.mediation;

import android.content.Context;

public interface ContextCallback {

    void initialize(Context context);
}
