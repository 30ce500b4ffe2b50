// Stand-in for the ids of the Mobile Ads SDK module's close images; the module is not here.
package res;

public final class CloseDrawables {
    public static final int closeWhite = 0;
    public static final int closeBlack = 0;
}
