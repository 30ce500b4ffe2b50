/*
 * Numbered STRING int constants, each a compile-time constant that the compiler copies into
 * reading classes, so those classes must be rebuilt after an edit. Label order is not value order.
 */
package app.resources;

public final class StringIds {
    /**
     * STRING_01 falls between STRING_09 and STRING_10 in value.
     */
    public static final int STRING_01 = 2131886913;
    public static final int STRING_02 = 2131886370;
    public static final int STRING_03 = 2131886510;
    public static final int STRING_04 = 2131886569;
    public static final int STRING_05 = 2131886603;
    public static final int STRING_06 = 2131886908;
    /**
     * STRING_07 lies between STRING_05 and STRING_06, below STRING_06.
     */
    public static final int STRING_07 = 2131886843;
    public static final int STRING_08 = 2131886910;
    public static final int STRING_09 = 2131886912;
    public static final int STRING_10 = 2131886914;
    public static final int STRING_11 = 2131886916;
    public static final int STRING_12 = 2131886917;
    /**
     * STRING_13 exceeds STRING_14, which sits just above STRING_12.
     */
    public static final int STRING_13 = 2131887067;
    public static final int STRING_14 = 2131886918;
    public static final int STRING_15 = 2131887068;
    public static final int STRING_16 = 2131887076;
    public static final int STRING_17 = 2131887094;
    public static final int STRING_18 = 2131887088;
    public static final int STRING_19 = 2131887090;
    public static final int STRING_20 = 2131887109;
    public static final int STRING_21 = 2131887101;
    public static final int STRING_22 = 2131887100;
    public static final int STRING_23 = 2131887104;
    public static final int STRING_24 = 2131887108;
    /**
     * STRING_25 is larger than STRING_26.
     */
    public static final int STRING_25 = 2131887175;
    public static final int STRING_26 = 2131887167;
}
