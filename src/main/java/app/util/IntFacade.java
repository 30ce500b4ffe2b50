package app.util;

import kotlin.collections.MapsKt;

/**
 * mapCapacity forwards to Kotlin's MapsKt.mapCapacity.
 */
public final class IntFacade {

  public static int mapCapacity(int value) {
    return MapsKt.mapCapacity(value);
  }

}
