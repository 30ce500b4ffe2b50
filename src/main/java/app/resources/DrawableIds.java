/*
 * Four constants; DRAWABLE_01 through DRAWABLE_04 rise by exactly one each.
 */
package app.resources;

public final class DrawableIds {
    public static final int DRAWABLE_01 = 2130837532;
    public static final int DRAWABLE_02 = 2130837533;
    public static final int DRAWABLE_03 = 2130837534;
    public static final int DRAWABLE_04 = 2130837535;
}
