/*
 * Holds one int constant, copied into callers at compile time.
 */
package app.resources;

public final class SingleIds {
    public static final int ITEM_01 = 2131689472;
}
