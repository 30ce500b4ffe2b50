/*
 * Empty class; the NativeAdOptions constructor takes one, and build passes null.
 */
package app.ads.nativead;

public final class  AdLoadMarker  {
}
