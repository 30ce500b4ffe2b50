/*
 * Empty final class with no members, holding no state and declaring no behavior.
 */
package ads.client;

public final class PlaceholderHolder
{
}
