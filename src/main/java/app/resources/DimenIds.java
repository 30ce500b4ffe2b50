/*
 * Holds numbered DIMEN int constants. As static finals with constant values, they are copied into
 * each reading class at compile time, so a changed value only reaches callers once those are
 * recompiled. Values are not sorted by label number, so no code should rely on DIMEN_n rising with
 * n.
 */
package app.resources;

public final class DimenIds {
    /**
     * DIMEN_01 falls between DIMEN_09 and DIMEN_10 in value, not before DIMEN_02.
     */
    public static final int DIMEN_01 = 2131165327;
    public static final int DIMEN_02 = 2131165283;
    public static final int DIMEN_03 = 2131165298;
    public static final int DIMEN_04 = 2131165302;
    public static final int DIMEN_05 = 2131165303;
    public static final int DIMEN_06 = 2131165314;
    /**
     * DIMEN_07 is below DIMEN_06, and both lie between DIMEN_05 and DIMEN_08.
     */
    public static final int DIMEN_07 = 2131165308;
    public static final int DIMEN_08 = 2131165323;
    public static final int DIMEN_09 = 2131165324;
    public static final int DIMEN_10 = 2131165329;
    public static final int DIMEN_11 = 2131165330;
    public static final int DIMEN_12 = 2131165508;
    public static final int DIMEN_13 = 2131165510;
    public static final int DIMEN_14 = 2131165509;
    public static final int DIMEN_15 = 2131165516;
    public static final int DIMEN_16 = 2131165525;
    public static final int DIMEN_17 = 2131165527;
    public static final int DIMEN_18 = 2131165526;
    public static final int DIMEN_19 = 2131165528;
    /**
     * DIMEN_20 is the largest of DIMEN_20 through DIMEN_24, and DIMEN_22 is the smallest.
     */
    public static final int DIMEN_20 = 2131165533;
    public static final int DIMEN_21 = 2131165530;
    public static final int DIMEN_22 = 2131165529;
    public static final int DIMEN_23 = 2131165531;
    public static final int DIMEN_24 = 2131165532;
    public static final int DIMEN_25 = 2131165542;
    public static final int DIMEN_26 = 2131165534;
    public static final int DIMEN_27 = 2131165543;
    public static final int DIMEN_28 = 2131165546;
    public static final int DIMEN_29 = 2131165545;
    public static final int DIMEN_30 = 2131165547;
    public static final int DIMEN_31 = 2131165548;
    /**
     * DIMEN_32 lies between DIMEN_42 and DIMEN_45, far above its neighbours DIMEN_31 and DIMEN_33.
     */
    public static final int DIMEN_32 = 2131165599;
    public static final int DIMEN_33 = 2131165553;
    public static final int DIMEN_34 = 2131165550;
    public static final int DIMEN_35 = 2131165551;
    public static final int DIMEN_36 = 2131165552;
    public static final int DIMEN_37 = 2131165557;
    public static final int DIMEN_38 = 2131165559;
    public static final int DIMEN_39 = 2131165592;
    public static final int DIMEN_40 = 2131165591;
    public static final int DIMEN_41 = 2131165594;
    public static final int DIMEN_42 = 2131165598;
    /**
     * Of DIMEN_43 through DIMEN_47, DIMEN_45 is the smallest and DIMEN_47 the largest.
     */
    public static final int DIMEN_43 = 2131165614;
    public static final int DIMEN_44 = 2131165612;
    public static final int DIMEN_45 = 2131165600;
    public static final int DIMEN_46 = 2131165613;
    public static final int DIMEN_47 = 2131165615;
    public static final int DIMEN_48 = 2131165638;
    public static final int DIMEN_49 = 2131165640;
    public static final int DIMEN_50 = 2131165671;
    public static final int DIMEN_51 = 2131165705;
    public static final int DIMEN_52 = 2131165717;
    public static final int DIMEN_53 = 2131165725;
    public static final int DIMEN_54 = 2131165726;
    public static final int DIMEN_55 = 2131165727;
    public static final int DIMEN_56 = 2131165728;
    /**
     * DIMEN_57 lies between DIMEN_47 and DIMEN_48, below DIMEN_48 through DIMEN_56.
     */
    public static final int DIMEN_57 = 2131165616;
}
