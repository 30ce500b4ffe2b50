/*
 * Thin static wrappers that let Java code call Kotlin's CollectionsKt helpers directly, with no
 * logic of their own.
 */
package app.util;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * These static methods forward to Kotlin's CollectionsKt.
 */
public final class CollectionFacade {

  public static List copyOfList(List origin) {
    return CollectionsKt.optimizeReadOnlyList(origin);
  }

  /**
   * Returns item's size when it is a Collection, otherwise defaultSize, without iterating.
   */
  public static int sizeOf(Iterable item, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(item, defaultSize);
  }

  public static boolean addAllFrom(Collection to, Iterable from) {

    return CollectionsKt.addAll(to, from);
  }

  public static List toList(Iterable item) {
    return CollectionsKt.toList(item);
  }

  public static Set toSet(Iterable item) {
    return CollectionsKt.toSet(item);
  }


}
