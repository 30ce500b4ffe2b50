/*
 * Deprecated abstract class that declares no members of its own.
 */
package app.ads.nativead;

@Deprecated
public abstract class NativeAdBase {
}
