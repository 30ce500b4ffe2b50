/*
 * Declares an empty final class with no fields or methods.
 */
package app.account.internal;

public final class ClientHelper {
}
