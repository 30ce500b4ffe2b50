/*
 * Three int constants, ascending with label number, copied into callers at compile time.
 */
package app.resources;

public final class LayoutIds {
    public static final int LAYOUT_01 = 2131427330;
    public static final int LAYOUT_02 = 2131427360;
    public static final int LAYOUT_03 = 2131427372;
}
