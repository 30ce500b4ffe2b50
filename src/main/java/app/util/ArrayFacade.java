package app.util;

import kotlin.collections.ArraysKt;

/**
 * These static methods pass their arguments through unchanged to Kotlin's ArraysKt.
 */
public final class ArrayFacade {

  public static char firstChar(char[] chars) {
    return ArraysKt.first(chars);
  }

  public static Object[] replaceRange(Object[] origin, Object[] replacement, final int fromIndex, final int toIndex, int originFrom, int originTo, Object defaultValue) {

    // Kotlin's copyInto$default, which Java cannot call: originTo is its mask of defaulted arguments.
    return ArraysKt.copyInto(origin, replacement, (originTo & 2) != 0 ? 0 : fromIndex,
        (originTo & 4) != 0 ? 0 : toIndex, (originTo & 8) != 0 ? origin.length : originFrom);
  }

  public static Object firstElement(Object[] elements) {
    return ArraysKt.first(elements);
  }

}
