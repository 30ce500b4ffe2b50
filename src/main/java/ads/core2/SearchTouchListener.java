package ads.core2;

import android.view.MotionEvent;
import android.view.View;

/**
 * Leaves a search ad's touches to its web view; the signals of those touches are the ad service's.
 */
final class SearchTouchListener implements View.OnTouchListener {
    SearchTouchListener(SearchAdWebView owner) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
