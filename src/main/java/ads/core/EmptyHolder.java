/*
 * Empty class with no fields or methods, so it carries no state.
 */
package ads.core;

public class EmptyHolder {
}
