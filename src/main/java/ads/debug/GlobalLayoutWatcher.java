/*
 * Keeps a global layout listener registered on the activity window's decor view while the owner is
 * both started and resumed, and removes it on pause or stop. The lifecycle calls set two flags,
 * and attach runs when the second of the pair arrives, so Start then Resume and Resume then Start
 * both attach. The attached flag stops repeat registration. On attach, the root view and the same
 * listener are also handed to an ad-services helper.
 */
package ads.debug;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.ViewTreeObserver.OnScrollChangedListener;
import android.view.Window;

import com.google.android.gms.internal.ads.jc0;

import ads.core2.AdServices;

public final class GlobalLayoutWatcher {
    /**
     * True after attach until detach removes the window listener, and guards against adding it
     * twice.
     */
    private boolean attached;
    private Activity activity;
    private final View rootView;
    /**
     * The started and resumed flags mirror the lifecycle, and attach needs both to be true.
     */
    private boolean started;
    private final OnGlobalLayoutListener layoutListener;
    private boolean resumed;

    /**
     * Returns null when the activity has no window or decor view, so callers skip registration
     * instead of failing.
     */
    private static ViewTreeObserver getViewTreeObserver(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.getViewTreeObserver();
    }

    private final void attach() {
        if (!attached) {
            Activity activity = this.activity;
            if (activity != null) {
                OnGlobalLayoutListener listener = layoutListener;
                ViewTreeObserver observer = getViewTreeObserver(activity);
                if (observer != null) {
                    observer.addOnGlobalLayoutListener(listener);
                }
            }

            AdServices.getAdHandler();
            jc0.OooO00o(rootView, layoutListener);
            // This is set even when no activity or observer was found, as long as the helper call
            // returns.
            attached = true;
        }
    }

    private final void detach() {
        Activity activity = this.activity;
        if (activity == null) {
            // With no activity there is no observer to remove from, so the attached flag is left
            // unchanged.
            return;
        }

        if (attached) {
            OnGlobalLayoutListener listener = layoutListener;
            ViewTreeObserver observer = getViewTreeObserver(activity);
            if (observer != null) {
                observer.removeOnGlobalLayoutListener(listener);
            }

            attached = false;
        }
    }

    public GlobalLayoutWatcher(Activity activity, View rootView, ViewTreeObserver.OnGlobalLayoutListener listener, OnScrollChangedListener scrollListener) {
        this.activity = activity;
        this.rootView = rootView;
        layoutListener = listener;
    }

    public final void onPause() {
        resumed = false;
        detach();
    }

    public final void onResume() {
        resumed = true;
        if (started) {
            attach();
        }
    }

    public final void onStart() {
        started = true;
        if (resumed) {
            attach();
        }
    }

    public final void onStop() {
        started = false;
        detach();
    }

    /**
     * Changing the activity does not move an existing registration, and later attach and detach
     * calls use the new activity.
     */
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }
}
