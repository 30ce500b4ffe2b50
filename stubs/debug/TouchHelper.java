// Stand-in for the Mobile Ads SDK's debug gesture detector on an overlay: the debug menu it opens is
// the SDK's, so it does nothing here.
package debug;

import android.content.Context;
import android.view.MotionEvent;

public final class TouchHelper {
    public TouchHelper(Context context, String overlayId) {
    }

    public void setFirstValue(String value) {
    }

    public void setSecondValue(String value) {
    }

    public void handleTouch(MotionEvent event) {
    }
}
