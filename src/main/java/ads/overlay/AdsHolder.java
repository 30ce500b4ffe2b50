/*
 * Empty final class with no members and no state.
 */
package ads.overlay;

public final class AdsHolder {
}
