/*
 * Runs a full-screen ad overlay inside a host Activity. o000ooO0 reads an AdOverlayInfoParcel from
 * the activity's intent, fires the open and click callbacks on first creation, builds a
 * TouchInterceptLayout and hands off to setupOverlay. setupOverlay either creates and loads a new
 * web view or reuses overlayInfo.OooO, then adds it and a CloseButtonView to the layout. The other
 * overridden hooks pass pause, resume, back and configuration events to the web view and to
 * overlayInfo.OooO0oo. Every exit path sets the shared finishReason before finishing;
 * scheduleClose then destroys the web view once, at once or after a posted delay that
 * cancelDelayedClose can bring forward.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.bt1;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.ej0;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.oh0;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.u30;
import com.google.android.gms.internal.ads.yj;

import java.util.Collections;

import ads.client.ComponentHolder;
import ads.core2.AdServices;
import ads.debug.AdsUtil;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;

/**
 * A controller class for the ad overlay.
 */
public class AdOverlayController extends u30 implements OverlayListener {
    
    /**
     * Host activity; every window, content view and finish call goes through it.
     */
    protected final Activity activity;
    /**
     * Exit code: 1 from OooO0o0 and OoooO00, 2 from o00OoOO0, 3 from close, 4 on setup failure or
     * when OooOOo.OooO0oo exceeds 7500000. scheduleClose passes it minus one to o0000O, and
     * destroyWebView reports it to onOverlayClosed.
     */
    int finishReason = 1;
    /**
     * Set in setupOverlay and nulled in destroyWebView, so most later hooks check it for null
     * first.
     */
    oh0 webView;
    /**
     * Root content view; the web view and the close button are both added to it.
     */
    TouchInterceptLayout layout;
    /**
     * Turns true once setContentView has run; setupOverlay then skips requestWindowFeature, which
     * Android rejects after content is set.
     */
    private boolean contentSet;
    /**
     * Built only for overlay type 2. destroyWebView uses its context, parentView, index and
     * layoutParams to put the web view back where it came from. The pause hooks skip pausing while
     * finishing with it set.
     */
    WebViewOverlayState placeholder;
    CloseButtonView closeButton;
    /**
     * Guards interrupted and delayedCloseTask, which scheduleClose and cancelDelayedClose both
     * read and write.
     */
    private final Object lock = new Object();
    private Runnable delayedCloseTask;
    /**
     * Once true, scheduleClose no longer posts a delay and destroys the web view at once.
     */
    private boolean interrupted;
    /**
     * Makes the body of scheduleClose run at most once, even though three hooks call it.
     */
    private boolean finishCalled = false;
    /**
     * Makes destroyWebView idempotent, and stops onOverlayClosing from firing after destruction.
     */
    private boolean webViewDestroyed = false;
    /**
     * True while stopWebView is held back until showDelayedOverlay runs after an orientation
     * change.
     */
    boolean delayShowUntilOrientation = false;
    boolean transparentBackground = false;
    AdOverlayInfoParcel overlayInfo;
    /**
     * Set by showCustomView and cleared by restoreContentView, which calls onCustomViewHidden
     * exactly once.
     */
    WebChromeClient.CustomViewCallback customViewCallback;
    FrameLayout customViewContainer;
    boolean customViewShowing = false;
    /**
     * Round-tripped through the saved-instance bundle under the same key in o000ooO0 and Oooo.
     */
    boolean hasResumed = false;
    /**
     * Read from the intent extra; when false, the open callbacks are not fired on first creation.
     */
    private boolean callOverlayOpened = true;
    /**
     * Black with zero alpha, so the layout behind the web view is fully see-through.
     */
    static final int TRANSPARENT = Color.argb(0, 0, 0, 0);

    /**
     * Stores only the activity; o000ooO0 must run before any hook that reads overlayInfo or
     * layout.
     */
    public AdOverlayController(Activity adOverlay) {
        activity = adOverlay;
    }

    @Override
    public void o000ooO0(Bundle savedInstanceState) {
        // Requested before any content is set, which Android requires for window features.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // False when there is no saved state, so a fresh overlay always starts with hasResumed
        // false.
        hasResumed = savedInstanceState != null && savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);

        try {
            // A null result is not an exception here; it falls to the else branch and ends in an
            // OverlayException.
            overlayInfo = AdOverlayInfoParcel.OooO0O0(activity.getIntent());

            if (overlayInfo != null) {
                if (overlayInfo.OooOOo.OooO0oo > 7500000) {
                    finishReason = 4;
                }

                // whether the overlay listener is told that the overlay was opened
                if (activity.getIntent() != null) {
                    callOverlayOpened = activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
                }

                // OooOo00.isEnabled decides transparency when present; otherwise only overlay type
                // 5 is transparent.
                if (overlayInfo.OooOo00 != null) {
                    transparentBackground = overlayInfo.OooOo00.isEnabled;
                } else {
                    if (overlayInfo.OooOOOo == 5) {
                        transparentBackground = true;
                    }
                }

                // The blur task starts only when OooOo00 exists and is enabled, its mode is not
                // -1, and the type is not 5.
                if (overlayInfo.OooOOOo != 5 && overlayInfo.OooOo00 != null && transparentBackground
                        && overlayInfo.OooOo00.mode != -1) {
                    BlurBackgroundTask task = new BlurBackgroundTask(this, null);
                    task.start();
                }

                // Null saved state means first creation, so open and click callbacks fire once and
                // not again after the activity is recreated.
                if (savedInstanceState == null) {
                    if (callOverlayOpened) {
                        if (overlayInfo.OooOoo != null) {
                            overlayInfo.OooOoo.OooO0o();
                        }
                        if (overlayInfo.OooO0oo != null) {
                            overlayInfo.OooO0oo.onOverlayOpened();
                        }
                    }
                    // Type 1 skips click reporting. A RemoteException is caught so a failed report
                    // does not stop setup.
                    if (overlayInfo.OooOOOo != 1) {
                        if (overlayInfo.OooO0oO != null) {
                            try {
                                overlayInfo.OooO0oO.onAdClicked();
                            } catch (RemoteException e) {
                                ib0.OooO0o0("Could not report the ad click.", e);
                            }
                        }
                        if (overlayInfo.OooOooO != null) {
                            overlayInfo.OooOooO.OooOo0O();
                        }
                    }
                }

                layout = new TouchInterceptLayout(activity, overlayInfo.OooOOoo,
                        overlayInfo.OooOOo.OooO0o, overlayInfo.OooOoo0);
                layout.setId(1000);

                AdServices.getWindowHelper().prepareWindow(activity);

                // Types 1 and 5 reuse the existing web view, type 2 also records a placeholder so
                // destroyWebView can return the view, and type 3 builds a new web view. Any other
                // value, such as 4, throws.
                switch (overlayInfo.OooOOOo) {
                    case 1: {
                        setupOverlay(false);
                        return;
                    }

                    case 2: {
                        placeholder = new WebViewOverlayState(overlayInfo.OooO);
                        setupOverlay(false);
                        return;
                    }

                    case 3: {
                        setupOverlay(true);
                        return;
                    }

                    case 5: {
                        setupOverlay(false);
                        return;
                    }

                    default: {
                        throw new OverlayException("Could not determine ad overlay type.");
                    }
                }
            } else {
                throw new OverlayException("Could not get info for ad overlay.");
            }
        } catch (OverlayException e) {
            ib0.OooO0oO(e.getMessage());
            finishReason = 4;
            activity.finish();
        }
    }

    @Override
    final public void OooO0o0() {
        finishReason = 1;
    }

    /**
     * A tap on the close button closes the overlay.
     */
    @Override
    public final void onDismissed() {
        close();
    }

    /**
     * Sets finishReason 3 before finish so scheduleClose and destroyWebView see it; type 5 also
     * drops the exit animation with overridePendingTransition(0, 0).
     */
    public final void close() {
        finishReason = 3;
        activity.finish();
        if (overlayInfo != null && overlayInfo.OooOOOo == 5) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Lays out the overlay. With isCustomTab it builds and loads a new web view; otherwise it
     * adopts overlayInfo.OooO. Setup errors surface as OverlayException so o000ooO0 can finish
     * with reason 4.
     */
    protected final void setupOverlay(boolean isCustomTab) throws OverlayException {
        if (!contentSet) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        final Window window = activity.getWindow();
        if (window == null) {
            throw new OverlayException("Invalid activity, no window available.");
        }

        cj0 adWebViewClient = null;
        boolean isOldBg = false;
        if (overlayInfo.OooO != null) {
            adWebViewClient = overlayInfo.OooO.o00o0O();
        }
        // False whenever OooO is absent, as it may be for type 3, so no delay or padded close is
        // chosen then.
        final boolean isUsingInterstitialBackground =
                adWebViewClient != null && adWebViewClient.Oooo00o();

        delayShowUntilOrientation = false;
        // For sensor landscape or sensor portrait, if the device is in the other orientation,
        // showing waits for showDelayedOverlay.
        if (isUsingInterstitialBackground) {
            // Example: SENSOR_LANDSCAPE requested while the configuration reports portrait gives
            // isOldBg and delayShowUntilOrientation true, so stopWebView is left to
            // showDelayedOverlay.
            if (overlayInfo.OooOOOO == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                isOldBg = this.activity.getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_PORTRAIT;
                delayShowUntilOrientation = isOldBg;
            } else if (overlayInfo.OooOOOO == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                isOldBg = this.activity.getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_LANDSCAPE;
                delayShowUntilOrientation = isOldBg;
            }
        }
        ib0.OooO0O0("Delay onShow to next orientation change: " + isOldBg);

        // May do nothing; applyOrientation skips the request when the flag-store SDK ranges match.
        applyOrientation(overlayInfo.OooOOOO);

        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        ib0.OooO0O0("Hardware acceleration on the AdActivity window enabled.");

        if (!transparentBackground) {
            layout.setBackgroundColor(Color.BLACK);
        } else {
            layout.setBackgroundColor(TRANSPARENT);
        }

        activity.setContentView(layout);
        contentSet = true;

        // A fresh web view is built from values taken from OooO when present, or nulls. Any
        // failure is rethrown as OverlayException.
        if (isCustomTab) {
            try {
                AdServices.getAdProcessor();

                final ej0 shouldUseCustomUa =
                        overlayInfo.OooO != null ? overlayInfo.OooO.OooOo0o() :
                                null;
                final String customUa =
                        overlayInfo.OooO != null ? overlayInfo.OooO.o0000ooO() : null;
                final ob0 adSizeParcel = overlayInfo.OooOOo;

                yj versionInfoParcel = yj.OooO00o();

                this.webView =
                        ai0.OooO00o(activity, shouldUseCustomUa, customUa,
                                true, isUsingInterstitialBackground, null,
                                null,
                                adSizeParcel, null, null,
                                overlayInfo.OooO != null ? overlayInfo.OooO.OooOOOO() : null,
                                versionInfoParcel,
                                null,
                                null);
            } catch (Exception e) {
                ib0.OooO0o0("Error obtaining webview.", e);
                throw new OverlayException("Could not obtain webview for the overlay.");
            }
            // The new view's client gets the parcel's OooOo0, OooOO0 and OooOOO, plus OooO's
            // client value when OooO exists.
            cj0 newWebViewClient = this.webView.o00o0O();
            newWebViewClient.OooOooo(
                    null,
                    overlayInfo.OooOo0,
                    null,
                    overlayInfo.OooOO0,
                    overlayInfo.OooOOO,
                    true,
                    null,
                    overlayInfo.OooO != null ?
                            overlayInfo.OooO.o00o0O().OooO0o() : null,
                    null, null, null, null, null, null, null, null);
            this.webView.o00o0O().OoooOOO(
                    new OverlayVisibilityListener(this));
            // A URL wins over HTML. HTML is loaded with OooOO0O as its base URL; with neither
            // present, setup fails.
            String url = overlayInfo.OooOOo0;
            if (url != null) {
                this.webView.loadUrl(url);
            } else {
                String html = overlayInfo.OooOOO0;
                if (html != null) {
                    this.webView.loadDataWithBaseURL(overlayInfo.OooOO0O, html,
                            "text/html", "UTF-8", null);
                } else {
                    throw new OverlayException("No URL or HTML to display in ad overlay.");
                }
            }

            if (this.overlayInfo.OooO != null) {
                this.overlayInfo.OooO.o0000o0O(this);
            }
        } else {
            // Reuse path: the existing view gets this activity through o0000Oo0, and
            // destroyWebView later hands back the placeholder or application context the same way.
            this.webView = this.overlayInfo.OooO;

            this.webView.o0000Oo0(this.activity);
        }

        this.webView.o0000oOo(this);

        if (this.overlayInfo.OooO != null) {
            trackView(this.overlayInfo.OooO.o0000oo(), this.layout);
        }

        // Except for type 5, the view is detached from any current parent first, because Android
        // throws when a view with a parent is added again.
        if (this.overlayInfo.OooOOOo != 5) {
            ViewParent parent = this.webView.getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(this.webView.Oooo0oO());
            }

            if (this.transparentBackground) {
                this.webView.o00000O0();
            }

            this.layout.addView(this.webView.Oooo0oO(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Reused views are stopped here unless the orientation delay is pending; newly built
        // custom-tab views are never stopped here.
        if (!isCustomTab && !this.delayShowUntilOrientation) {
            stopWebView();
        }

        // Non-type-5 overlays get a close button, and its visibility is recomputed with
        // hideCloseButton true when o0000OOo returns true. Type 5 instead goes to bt1.o00oO0O0
        // with the parcel's fields.
        if (this.overlayInfo.OooOOOo != 5) {
            createCloseButton(isUsingInterstitialBackground);

            if (this.webView.o0000OOo()) {
                updateCloseVisibility(isUsingInterstitialBackground,
                        true);
                return;
            }
            return;
        }

        bt1.o00oO0O0(this.activity,
                this,
                this.overlayInfo.OooOoO,
                this.overlayInfo.OooOo0o,
                this.overlayInfo.OooOo,
                this.overlayInfo.OooOoO0,
                this.overlayInfo.OooOo0O,
                this.overlayInfo.OooOoOO);
    }

    /**
     * Called from setupOverlay, or later from showDelayedOverlay when setupOverlay held it back.
     */
    protected final void stopWebView() {
        this.webView.o000000();
    }

    /**
     * Returns true when the activity may close. Example: with the flag on and history present, it
     * calls goBack and returns false. Otherwise it returns o00000oo, and on false it sends an
     * "onbackblocked" event to the page.
     */
    @Override
    final public boolean OoooO00() {
        this.finishReason = 1;
        if (this.webView == null) {
            return true;
        }
        if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo
                .o0O0o00)).booleanValue()
                && this.webView.canGoBack()) {
            this.webView.goBack();
            return false;
        }
        boolean exitEvent = this.webView.o00000oo();
        if (!exitEvent) {
            this.webView.OooO0OO("onbackblocked", Collections.emptyMap());
        }
        return exitEvent;
    }

    /**
     * Pauses only when flag o00Oo0Oo is on, and not while finishing with a placeholder set;
     * OooOO0O covers the flag-off case. It then gives scheduleClose a chance to run.
     */
    @Override
    final public void OooOOo0() {
        if (this.webView != null && (!this.activity.isFinishing() || this.placeholder == null)) {
            if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo
                    .o00Oo0Oo)).booleanValue()) {
                this.webView.onPause();
            }
        }
        scheduleClose();
    }

    /**
     * Flag-on counterpart of the resume in OooOO0o; a missing view, or one where o000OO returns
     * true, is only noted.
     */
    @Override
    final public void OooOOOo() {
        if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00Oo0Oo)).booleanValue()) {
            if (this.webView == null || this.webView.o000OO()) {
                ib0.OooO0oO("The webview does not exist. Ignoring action.");
            } else {
                this.webView.onResume();
            }
        }
    }

    /**
     * Notifies onOverlayResumed and reapplies system UI flags for the current configuration; the
     * web view resumes here only when flag o00Oo0Oo is off.
     */
    @Override
    final public void OooOO0o() {
        if (this.overlayInfo != null && this.overlayInfo.OooO0oo != null) {
            this.overlayInfo.OooO0oo.onOverlayResumed();
        }
        updateSystemUiFlags(this.activity.getResources().getConfiguration());
        if (!((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o00Oo0Oo)).booleanValue()) {
            if (this.webView != null && !this.webView.o000OO()) {
                this.webView.onResume();
            } else {
                ib0.OooO0oO("The webview does not exist. Ignoring action.");
            }
        }
    }

    /**
     * Chooses between two mechanisms. With flag o0000OO on, it sets decor-view visibility flags;
     * otherwise it toggles the window's FULLSCREEN and FORCE_NOT_FULLSCREEN flags. Example: a
     * transparent background without isTracking gives LAYOUT_STABLE only on the first path, and
     * FORCE_NOT_FULLSCREEN on the second.
     */
    private final void updateSystemUiFlags(Configuration configuration) {
        boolean isImmersive = overlayInfo != null && overlayInfo.OooOo00 != null &&
                overlayInfo.OooOo00.isTracking;
        boolean isUsingInterstitialLayout =
                AdServices.getWindowHelper().isInMultiWindowMode(activity, configuration);
        boolean shouldShowStatusBar = true;
        boolean shouldHideNavBar = false;
        // When shouldShowStatusBar stays true, the window is made full screen below. It turns
        // false for a transparent background without OooOo00.isTracking, or in multi-window mode.
        // Navigation is hidden only with OooOo00.isMuted.
        if ((transparentBackground && !isImmersive) || isUsingInterstitialLayout) {
            shouldShowStatusBar = false;
        } else if (overlayInfo != null && overlayInfo.OooOo00 != null &&
                overlayInfo.OooOo00.isMuted) {
            shouldHideNavBar = true;
        }
        Window window = activity.getWindow();
        if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0000OO))) {
            int newUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (shouldShowStatusBar) {
                newUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                if (shouldHideNavBar) {
                    newUiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                }
            }
            window.getDecorView().setSystemUiVisibility(newUiVisibility);
            return;
        }
        if (shouldShowStatusBar) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            if (shouldHideNavBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    final public void OooOOo() {
        if (overlayInfo != null && overlayInfo.OooO0oo != null) {
            overlayInfo.OooO0oo.onOverlayEvent();
        }
    }

    /**
     * Reapplies system UI flags for the Configuration unwrapped from the argument.
     */
    @Override
    final public void Oooo0(ObjectWrapper objectWrapper) {
        updateSystemUiFlags((Configuration) ObjectWrapperUtils.unwrap(objectWrapper));
    }

    /**
     * Writes hasResumed under the key o000ooO0 reads back on recreation.
     */
    @Override
    final public void Oooo(Bundle outState) {
        outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }

    @Override
    final public void OooOOO() {
    }

    /**
     * Removes the web view from the layout, and swallows a NullPointerException from that removal
     * so scheduleClose still runs.
     */
    @Override
    final public void OooOOO0() {
        oh0 webView = this.webView;
        if (webView != null) {
            try {
                this.layout.removeView(webView.Oooo0oO());
            } catch (NullPointerException e) {
                // ignored
            }
        }
        scheduleClose();
    }

    /**
     * Restores the content view first, so any custom view is dismissed before the pause is
     * reported. It pauses the web view only when the flag is off and it is not finishing with a
     * placeholder, then tries scheduleClose.
     */
    @Override
    public final void OooOO0O() {
        restoreContentView();
        if (overlayInfo != null && overlayInfo.OooO0oo != null) {
            overlayInfo.OooO0oo.onOverlayPaused();
        }
        if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo
                .o00Oo0Oo)).booleanValue()
                || this.webView == null || (this.activity.isFinishing() && this.placeholder !=
                        null)) {
        } else {
            this.webView.onPause();
        }
        scheduleClose();
    }

    /**
     * Undoes showCustomView and can be called repeatedly, since each step checks its own state.
     * Orientation is reapplied only when a custom view was showing.
     */
    public final void restoreContentView() {
        if (overlayInfo != null && customViewShowing) {
            applyOrientation(overlayInfo.OooOOOO);
        }
        if (customViewContainer != null) {
            activity.setContentView(layout);
            contentSet = true;
            customViewContainer.removeAllViews();
            customViewContainer = null;
        }
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
        customViewShowing = false;
    }

    @Override
    final public void OooOoO0() {
        contentSet = true;
    }

    /**
     * Finishes with reason 2, which scheduleClose passes on as 1.
     */
    @Override
    final public void o00OoOO0() {
        finishReason = 2;
        activity.finish();
    }

    @Override
    final public void o00Ooo0o(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Passes true, so the new button is aligned top-right with left padding, whatever the original
     * choice was.
     */
    public final void recreateCloseButton() {
        layout.removeView(closeButton);
        createCloseButton(true);
    }

    /**
     * Runs once. A type-2 view is reattached to its original parent at its saved index; otherwise
     * it gets the application context. onOverlayClosed fires even when no web view is left, then
     * OooO's own view is tracked.
     */
    final void destroyWebView() {
        if (webViewDestroyed) {
            return;
        }
        webViewDestroyed = true;
        if (webView != null) {
            layout.removeView(webView.Oooo0oO());
            if (placeholder != null) {
                webView.o0000Oo0(placeholder.context);
                webView.o00000oO(false);
                ViewGroup parent = placeholder.parentView;
                View wv = webView.Oooo0oO();
                parent.addView(wv, placeholder.index, placeholder.layoutParams);
                placeholder = null;
            } else if (activity.getApplicationContext() != null) {
                webView.o0000Oo0(activity.getApplicationContext());
            }
            webView = null;
        }
        if (overlayInfo != null && overlayInfo.OooO0oo != null) {
            overlayInfo.OooO0oo.onOverlayClosed(finishReason);
        }
        if (overlayInfo != null && overlayInfo.OooO != null) {
            trackView(overlayInfo.OooO.o0000oo(), overlayInfo.OooO.Oooo0oO());
        }
    }

    /**
     * Does nothing unless both the wrapper and the view are non-null.
     */
    private static final void trackView(ObjectWrapper view,
            View currentView) {
        if (view != null && currentView != null) {
            AdServices.getAdRequestFactory().OooO0O0(view, currentView);
        }
    }

    /**
     * Sets touchBlocked on the root layout; nothing here resets it.
     */
    public final void setLayoutFlag(){
        layout.touchBlocked = true;
    }

    /**
     * Acts only once the activity is finishing, and only once. Example: after close, finishReason
     * 3 is passed as 2 to o0000O. If not interrupted and o0000oO returns true, destroyWebView is
     * posted after the flag-store delay in milliseconds; otherwise it runs at once.
     */
    protected final void scheduleClose() {
        if (activity.isFinishing() && !finishCalled) {
            finishCalled = true;
            if (webView != null) {
                webView.o0000O(this.finishReason - 1);
                synchronized (lock) {
                    if (!interrupted && webView.o0000oO()) {
                        if (((Boolean) ComponentHolder.getFlagStore().OooO0O0(qo
                                .o00Oo0O0)).booleanValue() && !webViewDestroyed) {
                            if (overlayInfo != null && overlayInfo.OooO0oo != null) {
                                overlayInfo.OooO0oo.onOverlayClosing();
                            }
                        }
                        // the web view is destroyed later, or as soon as cancelDelayedClose() runs
                        delayedCloseTask = this::destroyWebView;
                        AdsUtil.handler.postDelayed(delayedCloseTask, ((Long) ComponentHolder.getFlagStore().OooO0O0(qo
                                .o0000oo)).longValue());
                        return;
                    }
                }
            }
            destroyWebView();
        }
    }

    /**
     * Puts the view in a full-size black FrameLayout that replaces the layout as content.
     * restoreContentView reverses this and reapplies overlayInfo.OooOOOO.
     */
    public final void showCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        customViewContainer = new FrameLayout(activity);
        customViewContainer.setBackgroundColor(Color.BLACK);
        customViewContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        activity.setContentView(customViewContainer);
        contentSet = true;
        this.customViewCallback = customViewCallback;
        customViewShowing = true;
    }

    /**
     * Acts only while setupOverlay's delay is pending, and clears it so stopWebView runs once.
     */
    public final void showDelayedOverlay() {
        if (!delayShowUntilOrientation) {
            return;
        }
        delayShowUntilOrientation = false;
        stopWebView();
    }

    /**
     * Skips the request when both the app's target SDK and the device SDK fall within the
     * inclusive flag-store bounds. Example: bounds of 26 to 27 for both skip an app targeting 26
     * on a device at 27. Errors are reported through OooOOoo, not thrown.
     */
    public final void applyOrientation(int requestedOrientation) {
        if (activity.getApplicationInfo().targetSdkVersion >= ((Integer) ComponentHolder.getFlagStore().OooO0O0(qo.o00o0o0o)).intValue() &&
            activity.getApplicationInfo().targetSdkVersion <= ((Integer) ComponentHolder.getFlagStore().OooO0O0(qo.o00o0o)).intValue() &&
            Build.VERSION.SDK_INT >= ((Integer) ComponentHolder.getFlagStore().OooO0O0(qo.o00o0oO0)).intValue() &&
            Build.VERSION.SDK_INT <= ((Integer) ComponentHolder.getFlagStore().OooO0O0(qo.o00o0oO)).intValue()) {
            return;
        }
        try {
            activity.setRequestedOrientation(requestedOrientation);
        } catch (Throwable th) {
            AdServices.getAdContext().OooOOoo(th, "AdOverlay.setRequestedOrientation");
        }
    }

    /**
     * Marks the close as interrupted, so later scheduleClose calls destroy at once. A pending
     * delayed task is removed and posted again to run as soon as the handler allows.
     */
    public final void cancelDelayedClose() {
        synchronized (lock) {
            interrupted = true;
            Runnable task = delayedCloseTask;
            if (task != null) {
                AdsUtil.handler.removeCallbacks(task);
                AdsUtil.handler.post(delayedCloseTask);
            }
        }
    }

    /**
     * Example: with a flag-store size of 8 and padding chosen, the padding is left 8, top 0, right
     * 8 and the button sits top-right; otherwise it is left 0, top 8, right 8 at top-left.
     * Visibility comes from OooOO0o before the button is added.
     */
    public final void createCloseButton(boolean isUsingInterstitialBackground){
        int closeButtonSize = (int) ComponentHolder.getFlagStore().OooO0O0(qo.o00Oo0o);
        boolean shouldPadClose = (boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0000O0O) || isUsingInterstitialBackground;
        int paddingLeft = shouldPadClose ? closeButtonSize : 0;
        int paddingTop = shouldPadClose ? 0 : closeButtonSize;
        OverlayPaddingConfig overlayPaddingConfig = new OverlayPaddingConfig();
        overlayPaddingConfig.shadowRadius = 50;
        overlayPaddingConfig.paddingLeft = paddingLeft;
        overlayPaddingConfig.paddingTop = paddingTop;
        overlayPaddingConfig.paddingRight = closeButtonSize;
        closeButton = new CloseButtonView(activity, overlayPaddingConfig, this);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(shouldPadClose ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
        updateCloseVisibility(isUsingInterstitialBackground, overlayInfo.OooOO0o);
        layout.addView(closeButton, layoutParams);
    }

    /**
     * Hides the button when showCloseInUrl is true, or when hideCloseButton is true and
     * hasUseCustomCloseInUrl is false. Example: hideCloseButton and hasUseCustomCloseInUrl true
     * with showCloseInUrl false keeps the button visible, and with an interstitial background g30
     * reports that custom close is disabled.
     */
    public final void updateCloseVisibility(boolean isUsingInterstitialBackground, boolean hideCloseButton) {
        boolean hasUseCustomCloseInUrl = (boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0000oO) && overlayInfo != null && overlayInfo.OooOo00 != null &&
                overlayInfo.OooOo00.isLooping;
        boolean showCloseInUrl = (boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0000O0) && overlayInfo != null && overlayInfo.OooOo00 != null &&
                overlayInfo.OooOo00.isPlaying;
        if (isUsingInterstitialBackground && hideCloseButton && hasUseCustomCloseInUrl && !showCloseInUrl) {
            new g30(webView, "useCustomClose").OooO0OO("Custom close has been disabled for interstitial ads in this ad slot.");
        }
        if (closeButton != null) {
            closeButton.setCloseHidden(showCloseInUrl
                    || (hideCloseButton && !hasUseCustomCloseInUrl));
        }
    }

    /**
     * Switches between the same two colors setupOverlay uses, without changing
     * transparentBackground.
     */
    public final void setBackgroundTransparent(boolean bg){
        if (bg) {
            layout.setBackgroundColor(TRANSPARENT);
        } else {
            layout.setBackgroundColor(Color.BLACK);
        }
    }
}
