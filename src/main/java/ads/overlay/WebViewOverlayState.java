package ads.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.oh0;

/**
 * Records where a WebView sat in its parent and detaches it from that parent.
 */
public final class WebViewOverlayState {
    /**
     * WebView's layout parameters.
     */
    public final ViewGroup.LayoutParams layoutParams;

    /**
     * Context.
     */
    public final Context context;

    /**
     * Parent view of the WebView.
     */
    public final ViewGroup parentView;

    /**
     * Index of the WebView in the parent's view hierarchy.
     */
    public final int index;

    /**
     * Constructor. Saves the state of the WebView before being moved to the overlay.
     * @param reference Reference to the WebView being overlaid.
     * @throws OverlayException If the parent is missing or not a ViewGroup.
     */
    public WebViewOverlayState(oh0 reference) throws OverlayException {
        // Save the WebView's layout parameters.
        this.layoutParams = reference.getLayoutParams();

        // The parent is read before the view is detached below, since detaching clears it.
        ViewParent parent = reference.getParent();

        // Save the WebView's context.
        this.context = reference.OooOooO();

        // Save the WebView's parent.
        if (parent != null && parent instanceof ViewGroup) {
            // Only a ViewGroup parent allows the index lookup and removal that follow; no parent,
            // or any other type, throws.
            this.parentView = (ViewGroup)parent;
        } else {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }

        // Get the index of the child view.
        this.index = this.parentView.indexOfChild(reference.Oooo0oO());

        // Remove this view.
        this.parentView.removeView(reference.Oooo0oO());

        // Runs after removal; the index was read first because indexOfChild returns -1 once the
        // view has left its parent.
        reference.o00000oO(true);
    }
}
