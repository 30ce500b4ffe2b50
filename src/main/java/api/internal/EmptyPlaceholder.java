/*
 * Declares an empty final class that has no fields or methods.
 */
package api.internal;

public  final class EmptyPlaceholder {
}
