/*
 * Groups numbered ATTR int constants for use elsewhere. Each is static final with a constant
 * initializer, so the compiler copies the value into every class that reads it, and a changed
 * value only reaches those classes after they are recompiled. Label numbers do not follow numeric
 * order, so code must not assume ATTR_n rises with n.
 */
package app.resources;

public final class AttrIds {
    /**
     * ATTR_01 is larger than ATTR_02 through ATTR_09 and falls just below ATTR_10.
     */
    public static final int ATTR_01 = 2130968789;
    public static final int ATTR_02 = 2130968621;
    public static final int ATTR_03 = 2130968633;
    public static final int ATTR_04 = 2130968639;
    public static final int ATTR_05 = 2130968659;
    public static final int ATTR_06 = 2130968725;
    public static final int ATTR_07 = 2130968684;
    public static final int ATTR_08 = 2130968739;
    public static final int ATTR_09 = 2130968754;
    public static final int ATTR_10 = 2130968790;
    public static final int ATTR_11 = 2130968803;
    public static final int ATTR_12 = 2130968809;
    public static final int ATTR_13 = 2130968819;
    public static final int ATTR_14 = 2130968814;
    public static final int ATTR_15 = 2130968933;
    public static final int ATTR_16 = 2130968935;
    public static final int ATTR_17 = 2130968937;
    /**
     * ATTR_18 is one below ATTR_17, so adjacent labels can swap order.
     */
    public static final int ATTR_18 = 2130968936;
    public static final int ATTR_19 = 2130969087;
    public static final int ATTR_20 = 2130969252;
    public static final int ATTR_21 = 2130969230;
    /**
     * ATTR_20 through ATTR_23 fall and then rise, and ATTR_22 is the smallest of the four.
     */
    public static final int ATTR_22 = 2130969225;
    public static final int ATTR_23 = 2130969231;
    public static final int ATTR_24 = 2130969244;
    public static final int ATTR_25 = 2130969285;
    public static final int ATTR_26 = 2130969256;
    public static final int ATTR_27 = 2130969295;
    public static final int ATTR_28 = 2130969315;
    public static final int ATTR_29 = 2130969311;
    public static final int ATTR_30 = 2130969384;
    public static final int ATTR_31 = 2130969442;
    public static final int ATTR_32 = 2130969465;
    public static final int ATTR_33 = 2130969462;
    public static final int ATTR_34 = 2130969463;
    public static final int ATTR_35 = 2130969464;
    public static final int ATTR_36 = 2130969466;
    public static final int ATTR_37 = 2130969522;
    public static final int ATTR_38 = 2130969578;
    public static final int ATTR_39 = 2130969554;
    public static final int ATTR_40 = 2130969581;
    public static final int ATTR_41 = 2130969617;
}
