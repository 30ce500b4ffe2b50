/*
 * Decides whether an activity is in multi-window mode, gated by the flag store. One flag turns the
 * check off; another defers to the platform's answer. Otherwise it converts the configuration's dp
 * size to pixels and compares it with the full display size. If the height plus status bar or the
 * width differs by more than a density-scaled tolerance, the activity counts as sharing the
 * screen.
 */
package ads.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.qo;

import ads.client.AdsGlobals;
import ads.client.ComponentHolder;
import ads.core2.AdServices;

/**
 * Activity.isInMultiWindowMode exists from API 24 on.
 */
@TargetApi(24)
public class MultiWindowDetector extends MultiWindowBase {

    @Override
    public final boolean isInMultiWindowMode(Activity activity, Configuration configuration) {
        // a flag whether IMW feature is enabled
        if (!(Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00Oo0O)) {
            return false;
        }

        if ((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00Oo0o0)) {
            return activity.isInMultiWindowMode();
        }

        // convert configuration dp to pixel
        AdsGlobals.getClientInfo();
        int _heightPxOfConfig = bb0.OooOo0o(activity, configuration.screenHeightDp);
        int _widthPxOfConfig = bb0.OooOo0o(activity, configuration.screenWidthDp);
        // display metrics
        WindowManager _windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        AdServices.getAdsUtil();
        DisplayMetrics _displayMetric = AdsUtil.getDisplayMetrics(_windowManager);
        int _heightPxOfDisplay = _displayMetric.heightPixels;
        int _widthPxOfDisplay = _displayMetric.widthPixels;

        // height of status bar
        int _idOfStatusBar = activity.getResources().getIdentifier(
                "status_bar_height",
                "dimen",
                "android");
        // Stays 0 when the platform dimension is missing, so the height comparison then uses the
        // configuration height alone.
        int _heightOfStatusBar = 0;
        if (_idOfStatusBar > 0) {
            _heightOfStatusBar = activity.getResources().getDimensionPixelSize(_idOfStatusBar);
        }
        // Example: density 2.0 gives round(2.5) = 3, and a flag value of 10 gives 30 px; density
        // 2.75 gives round(3.25) = 3, which is also 30 px.
        int _multiWindowThreshold = (int) Math.round(
                activity.getResources().getDisplayMetrics().density + 0.5
        ) * ((Integer) ComponentHolder.getFlagStore().OooO0O0(qo.o00Oo00o)).intValue();
        // Example: a 1080x2340 display, a 1080x1200 px config and a 63 px status bar give a height
        // gap of 2340 - 1263 = 1077, which is over 30, so the result is true.
        if (!isWithinTolerance(_heightPxOfDisplay,
                _heightPxOfConfig + _heightOfStatusBar,
                _multiWindowThreshold)
                || !isWithinTolerance(_widthPxOfDisplay,
                _widthPxOfConfig,
                _multiWindowThreshold)) {
            return true;
        }
        return false;
    }

    static final boolean isWithinTolerance(int value1, int value2, int threshold) {
        // Inclusive, so a gap exactly equal to the threshold counts as within tolerance.
        if (Math.abs(value1 - value2) <= threshold) {
            return true;
        }
        return false;
    }
}
