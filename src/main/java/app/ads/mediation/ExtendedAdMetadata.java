/*
 * Deprecated AdMetadata extension that adds extra parameters, consent and location flags, and
 * native option accessors.
 */
package app.ads.mediation;

import java.util.Map;

import app.media.LoaderOptions;

import app.ads.nativead.NativeAdOptions;

@Deprecated
public interface ExtendedAdMetadata extends AdMetadata{

    Map getExtraParameters();

    boolean isUserConsented();

    boolean isLocationCollectionEnabled();

    @Deprecated
    NativeAdOptions getAdLocation();

    /**
     * The return types do not follow the method names: getAdLocation yields NativeAdOptions, while
     * this method yields LoaderOptions.
     */
    LoaderOptions getNativeAdOptions();
}
