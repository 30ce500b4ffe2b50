package ads.overlay;

import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.oh0;

/**
 * Forwards the callback to the WebView of the given overlay controller, if it has one.
 */
public final class OverlayVisibilityListener implements aj0 {
    /**
     * Reference to the parent overlay controller.
     */
    public final AdOverlayController overlay;

    /**
     * Constructor.
     * @param overlay The parent overlay controller.
     */
    public OverlayVisibilityListener(AdOverlayController overlay) {
        this.overlay = overlay;
    }

    /**
     * The visible flag is ignored; any visibility change triggers the same WebView call.
     */
    @Override
    public final void OooO0O0(boolean visible) {
        // The WebView is read at call time, so one set or cleared later is seen; with none,
        // nothing happens.
        oh0 webView = overlay.webView;
        if (webView != null) {
            webView.o000000();
        }
    }
}
