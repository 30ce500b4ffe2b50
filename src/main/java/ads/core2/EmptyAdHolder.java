/*
 * Declares a final class with no fields or methods, so its instances carry no state.
 */
package ads.core2;

public final class EmptyAdHolder {
}
