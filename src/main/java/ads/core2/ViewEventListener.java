/*
 * Callbacks for a view being attached, opened and closed.
 */
package ads.core2;

import android.view.View;

public interface ViewEventListener {
    void onAttach(View view);

    void onOpen();

    void onClose();
}
