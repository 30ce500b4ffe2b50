/*
 * Abstract, deprecated description of a loaded native ad. Subclasses supply its text fields,
 * images, icon, price, rating, video controller and extras. OnNativeAdLoadedListener is the
 * callback that receives a finished ad.
 */
package app.ads.nativead;

import java.util.List;

import ads.core.VideoController;

@Deprecated
public abstract class NativeAd    {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract List<NativeAdImage> getImages();

    public abstract NativeAdImage getIcon();

    public abstract String getPrice();

    /**
     * The return type is a boxed Double, so null is a possible value.
     */
    public abstract Double getStarRating();

    @Deprecated
    public abstract VideoController getVideoController();

    public abstract Object getExtras();

    @Deprecated
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

}
