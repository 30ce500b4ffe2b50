package app.util;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * copyOfList, sizeOf and addAllFrom forward to ListOps, IterableOps and AddAllOps. toList and
 * toSet use the inherited CollectionOps.
 */
public final class CollectionFacade extends CollectionOps {

  public static List copyOfList(List origin) {
    return ListOps.copyOfList(origin);
  }

  public static int sizeOf(Iterable item, int defaultSize) {
    return IterableOps.sizeOf(item, defaultSize);
  }

  public static boolean addAllFrom(Collection to, Iterable from) {

    return AddAllOps.addAllFrom(to, from);
  }

  public static List toList(Iterable item) {
    return CollectionOps.toList(item);
  }

  public static Set toSet(Iterable item) {
    return CollectionOps.toSet(item);
  }


}
