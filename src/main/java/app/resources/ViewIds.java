/*
 * Numbered VIEW int constants. Each is a static final with a constant value, so the compiler
 * copies it into every class that reads it, and those classes see a changed value only after
 * recompiling. Values do not rise with the label number, so nothing should rely on their order.
 */
package app.resources;

public final class ViewIds {
    /**
     * VIEW_01 lies between VIEW_09 and VIEW_10 in value.
     */
    public static final int VIEW_01 = 2131362083;
    public static final int VIEW_02 = 2131361919;
    public static final int VIEW_03 = 2131361937;
    public static final int VIEW_04 = 2131361945;
    public static final int VIEW_05 = 2131361969;
    /**
     * VIEW_06 lies between VIEW_07 and VIEW_08, above VIEW_07.
     */
    public static final int VIEW_06 = 2131362023;
    public static final int VIEW_07 = 2131361970;
    public static final int VIEW_08 = 2131362081;
    public static final int VIEW_09 = 2131362082;
    public static final int VIEW_10 = 2131362085;
    public static final int VIEW_11 = 2131362086;
    public static final int VIEW_12 = 2131362088;
    public static final int VIEW_13 = 2131362091;
    public static final int VIEW_14 = 2131362089;
    public static final int VIEW_15 = 2131362099;
    public static final int VIEW_16 = 2131362110;
    public static final int VIEW_17 = 2131362113;
    public static final int VIEW_18 = 2131362112;
    public static final int VIEW_19 = 2131362114;
    /**
     * VIEW_20 is the largest of VIEW_20 through VIEW_24, and VIEW_22 is the smallest.
     */
    public static final int VIEW_20 = 2131362120;
    public static final int VIEW_21 = 2131362117;
    public static final int VIEW_22 = 2131362115;
    public static final int VIEW_23 = 2131362118;
    public static final int VIEW_24 = 2131362119;
    public static final int VIEW_25 = 2131362122;
    public static final int VIEW_26 = 2131362121;
    public static final int VIEW_27 = 2131362125;
    public static final int VIEW_28 = 2131362128;
    public static final int VIEW_29 = 2131362127;
    public static final int VIEW_30 = 2131362132;
    public static final int VIEW_31 = 2131362134;
    /**
     * VIEW_32 lies between VIEW_42 and VIEW_43; only VIEW_43 is larger.
     */
    public static final int VIEW_32 = 2131362310;
    /**
     * VIEW_33 is above VIEW_34 through VIEW_36 and just below VIEW_37.
     */
    public static final int VIEW_33 = 2131362244;
    public static final int VIEW_34 = 2131362138;
    public static final int VIEW_35 = 2131362202;
    public static final int VIEW_36 = 2131362232;
    public static final int VIEW_37 = 2131362245;
    public static final int VIEW_38 = 2131362304;
    public static final int VIEW_39 = 2131362307;
    public static final int VIEW_40 = 2131362306;
    public static final int VIEW_41 = 2131362308;
    public static final int VIEW_42 = 2131362309;
    public static final int VIEW_43 = 2131362311;
}
