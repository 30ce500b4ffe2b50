/*
 * Six compile-time int constants copied into callers; COLOR_06 lies between COLOR_04 and COLOR_05
 * in value.
 */
package app.resources;

public final class ColorIds {
    public static final int COLOR_01 = 2131099750;
    public static final int COLOR_02 = 2131100193;
    public static final int COLOR_03 = 2131100218;
    public static final int COLOR_04 = 2131100241;
    public static final int COLOR_05 = 2131100245;
    public static final int COLOR_06 = 2131100242;
}
