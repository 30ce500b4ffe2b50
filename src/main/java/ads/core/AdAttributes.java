/*
 * Holds a fixed table of three attribute ids, with constants naming each position in it.
 */
package ads.core;

public final class AdAttributes {
    public static final int[] ATTRIBUTE_IDS = new int[]{2130968615, 2130968616, 2130968617};

    public static final int INDEX_FIRST = 0;

    public static final int INDEX_SECOND = 1;

    public static final int INDEX_THIRD = 2;
}
