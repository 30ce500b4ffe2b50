/*
 * Memberless type; NoPlayServicesResponse takes one only as an ignored argument.
 */
package ads.client;

public final class EmptyAdHolder {
}
