/*
 * Deprecated FrameLayout whose overrides for adding, removing and reordering children, dispatching
 * touches and reacting to visibility all use throw null. Any call to them, from a caller or from
 * the view framework, therefore ends in a NullPointerException.
 */
package app.ads.nativead;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Placeholder view: every overridden method fails immediately.
@Deprecated
public final class UnsupportedAdView extends FrameLayout {

    @Override
    public final void addView(View view, int position, ViewGroup.LayoutParams layoutParams) {
        throw null;
    }

    @Override
    public final void bringChildToFront(View view) {
        throw null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        throw null;
    }

    @Override
    public final void onVisibilityChanged(View view, int visibility) {
        throw null;
    }

    @Override
    public final void removeAllViews() {
        throw null;
    }

    @Override
    public final void removeView(View view) {
        throw null;
    }

    /**
     * The constructor is protected in a final class, so it can only be reached from this package.
     * It passes a null Context to the FrameLayout constructor.
     */
    protected UnsupportedAdView() {
        super(null);
    }
}
