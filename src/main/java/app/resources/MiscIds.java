/*
 * Seven int constants copied into callers at compile time; MISC_06 is smaller than MISC_05, so
 * values do not follow label order.
 */
package app.resources;

public final class MiscIds {
    public static final int MISC_01 = 2131230850;
    public static final int MISC_02 = 2131230939;
    public static final int MISC_03 = 2131230941;
    public static final int MISC_04 = 2131230949;
    public static final int MISC_05 = 2131230952;
    public static final int MISC_06 = 2131230950;
    public static final int MISC_07 = 2131230958;
}
