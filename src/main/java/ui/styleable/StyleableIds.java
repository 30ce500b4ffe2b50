/*
 * Holds two kinds of public constant data and no behaviour: int constants whose value equals the
 * number in each name, and int arrays whose entries are listed in ascending order. No method runs
 * here, so there is no shared state beyond the array entries and no call order to keep. An index
 * constant can be used with an array only when its value is below that array's length. For
 * example, index28 fits chipAttrs, which has 29 entries, but not toolbarAttrs, which has 22.
 */
package ui.styleable;

/**
 * Styleable attribute arrays and the indices of single attributes within them.
 */
public final class StyleableIds {
    /**
     * Each int constant is a compile-time constant, so javac copies its value into every class
     * that reads it. After changing one, every caller must be recompiled or it keeps the old
     * number. The value always equals the digits in the name, and the declaration order follows no
     * numeric order.
     */
    public static final int index12 = 12;

    /**
     * Twenty-six constants hold 0: index0 and index0B through index0Z. Any of them selects the
     * first entry of a non-empty array. They are the only index values that can read a one-entry
     * array such as colorAttrs or badgeAttrs.
     */
    public static final int index0 = 0;

    public static final int index1 = 1;

    public static final int index2 = 2;

    public static final int index7 = 7;

    public static final int index3 = 3;

    public static final int index9 = 9;

    public static final int index10 = 10;

    public static final int index13 = 13;

    public static final int index14 = 14;

    public static final int index15 = 15;

    public static final int index20 = 20;

    public static final int index17 = 17;

    /**
     * navigationAttrs has 23 entries, so 22 is its last position. toolbarAttrs has 22 entries, so
     * its highest valid position is 21, and reading position 22 there throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int index22 = 22;

    public static final int index25 = 25;

    public static final int index27 = 27;

    public static final int index26 = 26;

    /**
     * chipAttrs has 29 entries, so 28 is its last position. Of the other arrays, only
     * expandableAttrs (30 entries) and themeAttrs (127 entries) are long enough for this value.
     */
    public static final int index28 = 28;

    /**
     * A trailing capital letter only separates constants that share a value. index0B equals
     * index0, and the two are interchangeable in any expression.
     */
    public static final int index0B = 0;

    public static final int index0C = 0;

    public static final int index0D = 0;

    public static final int index2B = 2;

    public static final int index4 = 4;

    public static final int index3B = 3;

    public static final int index5 = 5;

    public static final int index2C = 2;

    public static final int index0E = 0;

    public static final int index1B = 1;

    public static final int index3C = 3;

    public static final int index4B = 4;

    public static final int index6 = 6;

    public static final int index5B = 5;

    public static final int index7B = 7;

    public static final int index2D = 2;

    public static final int index1C = 1;

    public static final int index3D = 3;

    public static final int index0F = 0;

    public static final int index2E = 2;

    public static final int index3E = 3;

    public static final int index0G = 0;

    public static final int index1D = 1;

    public static final int index2F = 2;

    public static final int index3F = 3;

    public static final int index4C = 4;

    public static final int index5C = 5;

    public static final int index6B = 6;

    public static final int index1E = 1;

    public static final int index2G = 2;

    public static final int index3G = 3;

    public static final int index5D = 5;

    public static final int index4D = 4;

    /**
     * Values from 116 to 126 exceed the length of every array except themeAttrs, which has 127
     * entries. These constants can only index that array without throwing
     * ArrayIndexOutOfBoundsException.
     */
    public static final int index120 = 120;

    public static final int index117 = 117;

    public static final int index118 = 118;

    public static final int index119 = 119;

    public static final int index122 = 122;

    public static final int index121 = 121;

    public static final int index123 = 123;

    public static final int index124 = 124;

    public static final int index125 = 125;

    public static final int index0H = 0;

    public static final int index1F = 1;

    public static final int index3H = 3;

    public static final int index0I = 0;

    public static final int index3I = 3;

    public static final int index2H = 2;

    public static final int index0J = 0;

    public static final int index2I = 2;

    public static final int index1G = 1;

    public static final int index3J = 3;

    /**
     * themeAttrs has 127 entries (fifteen rows of eight plus one row of seven), so 126 is its last
     * valid position. Adding or removing an entry before the end changes what this position reads.
     */
    public static final int index126 = 126;

    public static final int index7C = 7;

    public static final int index4E = 4;

    public static final int index5E = 5;

    public static final int index6C = 6;

    public static final int index2J = 2;

    public static final int index0K = 0;

    public static final int index1H = 1;

    public static final int index1I = 1;

    public static final int index2K = 2;

    public static final int index3K = 3;

    public static final int index0L = 0;

    public static final int index5F = 5;

    public static final int index1J = 1;

    public static final int index2L = 2;

    public static final int index0M = 0;

    public static final int index7D = 7;

    public static final int index3L = 3;

    public static final int index4F = 4;

    public static final int index5G = 5;

    public static final int index0N = 0;

    public static final int index0O = 0;

    public static final int index1K = 1;

    public static final int index2M = 2;

    public static final int index3M = 3;

    /**
     * 116 is the smallest of the values above 100, and like the rest of them it fits only
     * themeAttrs.
     */
    public static final int index116 = 116;

    public static final int index4G = 4;

    public static final int index5H = 5;

    public static final int index9B = 9;

    public static final int index6D = 6;

    public static final int index7E = 7;

    public static final int index8 = 8;

    public static final int index6E = 6;

    public static final int index10B = 10;

    public static final int index11 = 11;

    public static final int index8B = 8;

    public static final int index12B = 12;

    public static final int index13B = 13;

    public static final int index14B = 14;

    public static final int index16 = 16;

    public static final int index15B = 15;

    public static final int index17B = 17;

    public static final int index18 = 18;

    public static final int index21 = 21;

    public static final int index20B = 20;

    public static final int index22B = 22;

    public static final int index5I = 5;

    public static final int index1L = 1;

    public static final int index7F = 7;

    public static final int index8C = 8;

    public static final int index1M = 1;

    public static final int index0P = 0;

    public static final int index2N = 2;

    public static final int index0Q = 0;

    public static final int index1N = 1;

    public static final int index0R = 0;

    public static final int index2O = 2;

    public static final int index1O = 1;

    public static final int index3N = 3;

    public static final int index4H = 4;

    public static final int index12C = 12;

    public static final int index2P = 2;

    public static final int index11B = 11;

    public static final int index9C = 9;

    public static final int index6F = 6;

    public static final int index10C = 10;

    public static final int index12D = 12;

    public static final int index14C = 14;

    public static final int index15C = 15;

    public static final int index16B = 16;

    public static final int index0S = 0;

    public static final int index6G = 6;

    public static final int index4I = 4;

    public static final int index3O = 3;

    public static final int index0T = 0;

    public static final int index3P = 3;

    public static final int index1P = 1;

    public static final int index4J = 4;

    public static final int index5J = 5;

    public static final int index8D = 8;

    public static final int index6H = 6;

    public static final int index9D = 9;

    public static final int index10D = 10;

    public static final int index1Q = 1;

    public static final int index13C = 13;

    public static final int index11C = 11;

    public static final int index0U = 0;

    public static final int index2Q = 2;

    public static final int index3Q = 3;

    public static final int index4K = 4;

    public static final int index10E = 10;

    public static final int index5K = 5;

    public static final int index11D = 11;

    public static final int index9E = 9;

    public static final int index13D = 13;

    public static final int index14D = 14;

    public static final int index15D = 15;

    public static final int index2R = 2;

    public static final int index0V = 0;

    public static final int index3R = 3;

    public static final int index5L = 5;

    public static final int index4L = 4;

    public static final int index6I = 6;

    public static final int index7G = 7;

    public static final int index14E = 14;

    public static final int index11E = 11;

    public static final int index10F = 10;

    public static final int index12E = 12;

    public static final int index16C = 16;

    public static final int index15E = 15;

    public static final int index17C = 17;

    public static final int index20C = 20;

    public static final int index19 = 19;

    public static final int index21B = 21;

    public static final int index22C = 22;

    public static final int index23 = 23;

    public static final int index24 = 24;

    public static final int index7H = 7;

    public static final int index27B = 27;

    public static final int index26B = 26;

    public static final int index28B = 28;

    /**
     * 29 is the last position of expandableAttrs, which has 30 entries. Apart from that array,
     * only themeAttrs is long enough for this value.
     */
    public static final int index29 = 29;

    public static final int index0W = 0;

    public static final int index4M = 4;

    public static final int index0X = 0;

    public static final int index1R = 1;

    public static final int index1S = 1;

    public static final int index0Y = 0;

    public static final int index2S = 2;

    public static final int index25B = 25;

    public static final int index8E = 8;

    public static final int index9F = 9;

    public static final int index13E = 13;

    public static final int index12F = 12;

    public static final int index12G = 12;

    public static final int index8F = 8;

    public static final int index10G = 10;

    /**
     * 86 lies between the values that fit expandableAttrs and the group from 116 upward. Only
     * themeAttrs, with 127 entries, can be read at this position.
     */
    public static final int index86 = 86;

    public static final int index7I = 7;

    public static final int index0Z = 0;

    public static final int index19B = 19;

    public static final int index1T = 1;

    public static final int index4N = 4;

    public static final int index13F = 13;

    public static final int index2T = 2;

    public static final int index14F = 14;

    public static final int index15F = 15;

    public static final int index18B = 18;

    public static final int index13G = 13;

    public static final int index18C = 18;

    public static final int index11F = 11;

    public static final int index1U = 1;

    public static final int index8G = 8;

    public static final int index2U = 2;

    public static final int index1V = 1;

    public static final int index7J = 7;

    public static final int index5M = 5;

    public static final int index19C = 19;

    /**
     * final fixes only the array reference; each entry can still be reassigned by any code that
     * sees the field. Such a write is shared by every reader. The entries ascend, so inserting a
     * value shifts every later position by one.
     */
    public static final int[] chipAttrs = {
            2130968646, 2130968653, 2130968654, 2130968833, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968838, 2130968876, 2130968900, 2130968901, 2130968934, 2130969044, 2130969051,
            2130969057, 2130969058, 2130969062, 2130969076, 2130969099, 2130969215, 2130969309, 2130969360,
            2130969379, 2130969380, 2130969478, 2130969482, 2130969601, 2130969614
    };

    /**
     * With a single entry, only a 0-valued index reads it. The same value is also the first entry
     * of textInputAttrs.
     */
    public static final int[] switchCompatAttrs = {
            16842931
    };

    public static final int[] colorAttrs = {
            16843071
    };

    /**
     * Has length zero, so reading any index, even 0, throws ArrayIndexOutOfBoundsException. A loop
     * over it runs no iterations.
     */
    public static final int[] emptyAttrs = {
    };

    /**
     * Six entries, so indices 0 to 5 are valid. Its first two values also open chipAttrs, and its
     * last value also ends chipAttrs.
     */
    public static final int[] buttonAttrs = {
            2130968646, 2130968653, 2130968772, 2130969044, 2130969482, 2130969614
    };

    public static final int[] cardAttrs = {
            2130968960, 2130969082
    };

    /**
     * Eight entries, so 7 is the highest valid index. Its first value also appears in
     * tooltipAttrs.
     */
    public static final int[] chipGroupAttrs = {
            16842994, 2130968704, 2130968705, 2130969204, 2130969205, 2130969305, 2130969431,
            2130969435
    };

    /**
     * Each array initializer creates its own object. This array and emptyAttrs are both empty, but
     * they are not the same instance, so comparing them with == gives false.
     */
    public static final int[] emptyAttrs2 = {
    };

    public static final int[] dialogAttrs = {
            16843033, 2130969453, 2130969599, 2130969600
    };

    public static final int[] fabAttrs = {
            16843074, 2130969595, 2130969596, 2130969597
    };

    /**
     * Seven entries, indices 0 to 6. Its first value is also the first entry of toolbarAttrs.
     */
    public static final int[] textAppearanceAttrs = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-two entries, indices 0 to 21. Its last four values are also the last four entries of
     * stateAttrs.
     */
    public static final int[] toolbarAttrs = {
            16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968913,
            2130968914, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130968921, 2130968938,
            2130968992, 2130969023, 2130969032, 2130969126, 2130969197, 2130969530, 2130969579
    };

    /**
     * The largest array here, with 127 entries. The two smallest values come first, and the larger
     * group follows from index 2, because the entries ascend.
     */
    public static final int[] themeAttrs = {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968613, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639,
            2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968707, 2130968708,
            2130968725, 2130968735, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968809, 2130968811, 2130968822, 2130968848, 2130968891, 2130968896, 2130968897,
            2130968903, 2130968908, 2130968925, 2130968926, 2130968930, 2130968931, 2130968933, 2130969057,
            2130969074, 2130969200, 2130969201, 2130969202, 2130969203, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969336, 2130969337,
            2130969338, 2130969359, 2130969361, 2130969384, 2130969386, 2130969387, 2130969388, 2130969405,
            2130969410, 2130969412, 2130969413, 2130969446, 2130969447, 2130969494, 2130969553, 2130969555,
            2130969556, 2130969557, 2130969559, 2130969560, 2130969561, 2130969562, 2130969568, 2130969569,
            2130969616, 2130969617, 2130969619, 2130969620, 2130969652, 2130969662, 2130969663, 2130969664,
            2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671
    };

    public static final int[] bottomSheetAttrs = {
            2130968626
    };

    public static final int[] tabLayoutAttrs = {
            16843016, 2130968722, 2130968723, 2130968724
    };

    public static final int[] sliderAttrs = {
            16843015, 2130968702, 2130968709, 2130968710
    };

    public static final int[] progressAttrs = {
            2130968636, 2130968637, 2130968663, 2130968784, 2130968917, 2130969038, 2130969445,
            2130969583
    };

    public static final int[] searchViewAttrs = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968901, 2130968906, 2130969269,
            2130969426
    };

    public static final int[] textInputAttrs = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] marginAttrs = {
            16843436, 16843437
    };

    public static final int[] imageViewAttrs = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three entries, indices 0 to 22. Its second and third values also begin
     * imageViewAttrs.
     */
    public static final int[] navigationAttrs = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968628, 2130968832,
            2130969069, 2130969070, 2130969317, 2130969424, 2130969622
    };

    public static final int[] menuAttrs = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969376,
            2130969472
    };

    public static final int[] spinnerAttrs = {
            16843126, 16843465, 2130969326
    };

    public static final int[] badgeAttrs = {
            2130969461
    };

    public static final int[] snackbarAttrs = {
            2130969328, 2130969334
    };

    /**
     * Seventeen entries, so 16 is the highest valid index. Four smaller values come before the
     * larger ones.
     */
    public static final int[] shapeAttrs = {
            16842970, 16843039, 16843296, 16843364, 2130968765, 2130968825, 2130968884, 2130969040,
            2130969071, 2130969128, 2130969381, 2130969382, 2130969403, 2130969404, 2130969477, 2130969486,
            2130969654
    };

    public static final int[] checkBoxAttrs = {
            16842930, 16843126, 16843131, 16843362, 2130969360
    };

    /**
     * Fourteen entries, indices 0 to 13. Its third value is the same as the first entry of
     * fabAttrs.
     */
    public static final int[] radioAttrs = {
            16843044, 16843045, 16843074, 2130969430, 2130969452, 2130969490, 2130969491, 2130969495,
            2130969589, 2130969590, 2130969591, 2130969627, 2130969634, 2130969635
    };

    /**
     * Sixteen entries, indices 0 to 15. The twelve smaller values run from index 0 to 11, and the
     * shared larger values fill indices 12 to 15.
     */
    public static final int[] stateAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969023, 2130969032, 2130969530, 2130969579
    };

    /**
     * Thirty entries, indices 0 to 29. This is the only array besides themeAttrs that index29 can
     * read.
     */
    public static final int[] expandableAttrs = {
            16842927, 16843072, 2130968703, 2130968773, 2130968774, 2130968833, 2130968834, 2130968835,
            2130968836, 2130968837, 2130968838, 2130969215, 2130969217, 2130969262, 2130969270, 2130969306,
            2130969307, 2130969360, 2130969478, 2130969480, 2130969481, 2130969601, 2130969605, 2130969606,
            2130969607, 2130969608, 2130969609, 2130969610, 2130969612, 2130969613
    };

    public static final int[] frameAttrs = {
            16842752, 16842970, 2130969330, 2130969333, 2130969581
    };

    public static final int[] sliderStyleAttrs = {
            16842964, 2130968655, 2130968656
    };

    /**
     * Three entries, indices 0 to 2. Its first value also appears in imageViewAttrs and
     * navigationAttrs, and its second value is the first entry of chipGroupAttrs.
     */
    public static final int[] tooltipAttrs = {
            16842960, 16842994, 16842995
    };

}
