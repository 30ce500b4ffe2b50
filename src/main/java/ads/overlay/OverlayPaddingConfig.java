/*
 * Holds three padding values defaulting to zero and a shadow radius of 32.
 */
package ads.overlay;

public final class OverlayPaddingConfig {
    public int paddingLeft = 0;

    public int paddingTop = 0;

    public int paddingRight = 0;

    public int shadowRadius = 32;
}
