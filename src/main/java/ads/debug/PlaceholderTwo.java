/*
 * Empty final class with no members or behavior.
 */
package ads.debug;

public final class PlaceholderTwo {}
