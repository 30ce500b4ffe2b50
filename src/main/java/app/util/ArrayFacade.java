package app.util;

/**
 * These static methods pass their arguments through unchanged. replaceRange goes to ArrayRangeOps,
 * not to the inherited ArrayOps.
 */
public final class ArrayFacade extends ArrayOps {

  public static char firstChar(char[] chars) {
    return ArrayOps.firstChar(chars);
  }

  public static Object[] replaceRange(Object[] origin, Object[] replacement, final int fromIndex, final int toIndex, int originFrom, int originTo, Object defaultValue) {

    return ArrayRangeOps.replaceRange(origin, replacement, fromIndex, toIndex, originFrom, originTo, defaultValue);
  }

  public static Object firstElement(Object[] elements) {
    return ArrayOps.firstElement(elements);
  }

}
