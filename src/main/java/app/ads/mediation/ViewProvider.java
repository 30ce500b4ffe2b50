/*
 * Single-method contract for anything that can supply an Android View.
 */
package app.ads.mediation;

import android.view.View;

public interface ViewProvider {

    View getView();
}
