/*
 * Exposes one fixed resource identifier, set once in a static initializer.
 */
package app.availability;

public final class GmsResources {
    public static final int RESOURCE_ID;

    static {
        RESOURCE_ID = 2131820617;
    }
}
