/*
 * Declares one callback, onCloseRequested, with no arguments or result.
 */
package ads.overlay;

public interface OverlayCloseListener {
    public void onCloseRequested();
}
