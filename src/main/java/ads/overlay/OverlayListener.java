/*
 * Declares one callback, onDismissed, with no arguments or result.
 */
package ads.overlay;

public interface OverlayListener {
    public void onDismissed();
}
