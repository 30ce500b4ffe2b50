package app.util;

import kotlin.collections.ArraysKt;

/**
 * These static methods pass their arguments through unchanged to Kotlin's ArraysKt.
 */
public final class ArrayFacade {

  public static char firstChar(char[] chars) {
    return ArraysKt.first(chars);
  }

  public static Object[] replaceRange(Object[] origin, Object[] destination, final int destinationOffset, final int startIndex, int endIndex, int defaultMask, Object marker) {

    // Kotlin's copyInto$default, which Java cannot call: defaultMask marks the defaulted arguments.
    return ArraysKt.copyInto(origin, destination, (defaultMask & 2) != 0 ? 0 : destinationOffset,
        (defaultMask & 4) != 0 ? 0 : startIndex, (defaultMask & 8) != 0 ? origin.length : endIndex);
  }

  public static Object firstElement(Object[] elements) {
    return ArraysKt.first(elements);
  }

}
