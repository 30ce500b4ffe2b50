package app.media;

import android.widget.RelativeLayout;

/**
 * Empty RelativeLayout subclass whose constructor passes a null Context.
 */
public class PlaceholderLayout extends RelativeLayout {
    protected PlaceholderLayout() {
        super(null);
    }
}
