package app.util;

/**
 * normalizeInt forwards to IntUtils, not to the IntFacadeBase superclass.
 */
public final class IntFacade extends IntFacadeBase {

  public static int normalizeInt(int value) {
    return IntUtils.normalizeInt(value);
  }

}
