package app.util;

import kotlin.collections.MapsKt;

/**
 * normalizeInt forwards to Kotlin's MapsKt.mapCapacity.
 */
public final class IntFacade {

  public static int normalizeInt(int value) {
    return MapsKt.mapCapacity(value);
  }

}
