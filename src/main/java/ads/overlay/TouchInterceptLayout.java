package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import debug.TouchHelper;

/**
 * A view that is responsible for passing touches to the {@code TouchHelper}.
 */
final class TouchInterceptLayout extends RelativeLayout {
    /**
     * Internal {@link TouchHelper}.
     */
    final TouchHelper touchHelper;

    /**
     * Flag to indicate whether to ignore touches.
     */
    boolean touchBlocked;

    /**
     * Constructor
     * 
     * @param context
     */
    public TouchInterceptLayout(Context context, String overlayId,
        String appPackage, String appActivity) {
        super(context);
        touchHelper = new TouchHelper(context, overlayId);
        touchHelper.setFirstValue(appPackage);
        touchHelper.setSecondValue(appActivity);
    }

    /**
     * Passes the touch event to the {@code TouchHelper} and never consumes it.
     * 
     * @param ev The motion event.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // While touchBlocked is set, events skip the helper but still reach the children.
        if (!touchBlocked) {
            touchHelper.handleTouch(ev);
        }
        // Returning false lets every event continue to child views; this layout only observes
        // touches.
        return false;
    }
}
