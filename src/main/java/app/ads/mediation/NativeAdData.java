/*
 * Mutable carrier for the assets of one mediated native ad. Assets are written through final
 * setters and read through final getters, so subclasses cannot change how they are stored. A
 * subclass must supply trackViews and may override the empty view hooks, the click-handling flag,
 * the aspect-ratio getters and getAdChoicesContent. Only extras starts non-null; every other
 * reference is null, every number 0 and every flag false until set.
 */
package app.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

import app.ads.nativead.NativeAdImage;

import ads.core.VideoController;

/**
 * Public class to represent a native ad from mediate network.
 */
public abstract class NativeAdData {

    private String headline;
    /**
     * Kept as a raw List, so getImages returns the same List<NativeAdImage> reference that
     * setImages stored, through an unchecked conversion and without copying it.
     */
    private List images;
    private String body;
    private NativeAdImage icon;
    private String callToAction;
    private String advertiser;
    /**
     * A boxed Double lets an unset rating stay null, which is distinct from 0;
     * getDefaultStarRating separately returns 0.
     */
    private Double starRating;
    private String store;
    private String price;
    private boolean overrideImpressionRecording;
    /**
     * No setter assigns this private flag, so it stays false unless a subclass overrides
     * isOverrideClickHandling.
     */
    private boolean overrideClickHandling;
    private boolean overrideImageClickHandling;
    /**
     * This is the only field initialized eagerly and it has no setter, so getExtras never returns
     * null and callers always add to this one Bundle.
     */
    private Bundle extras = new Bundle();
    private VideoController videoController;
    private View adChoicesContent;
    private View mediaView;
    private float mediaContentAspectRatio;
    private Object overrideObject;

    public final String getHeadline() {
        return headline;
    }

    public final List<NativeAdImage> getImages() {
        return images;
    }

    public final String getBody() {
        return body;
    }

    public final NativeAdImage getIcon() {
        return icon;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final String getAdvertiser() {
        return advertiser;
    }

    public final Double getStarRating() {
        return starRating;
    }

    public final String getStore() {
        return store;
    }

    public final String getPrice() {
        return price;
    }

    public final VideoController getVideoController() {
        return videoController;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setImages(List<NativeAdImage> images) {
        this.images = images;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setIcon(NativeAdImage icon) {
        this.icon = icon;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setOverrideImpressionRecording(boolean override) {
        overrideImpressionRecording = override;
    }

    public final void setOverrideImageClickHandling(boolean override) {
        overrideImageClickHandling = override;
    }

    public final boolean isOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    /**
     * Unlike the other flag getters, this one is not final, so a subclass can report that it
     * handles clicks itself.
     */
    public boolean isOverrideClickHandling() {
        return overrideClickHandling;
    }

    public final boolean isOverrideImageClickHandling() {
        return overrideImageClickHandling;
    }

    public final void setVideoController(VideoController videoController) {
        this.videoController = videoController;
    }

    public float getMediaContentAspectRatio() {
        return this.mediaContentAspectRatio;
    }

    public View getAdChoicesContent() {
        return adChoicesContent;
    }

    public final View getMediaView() {
        return mediaView;
    }

    public final Bundle getExtras() {
        return extras;
    }

    /**
     * Returns 0 as a fallback; subclasses override it to supply their own default.
     */
    public float getDefaultAspectRatio() {
        return 0;
    }

    public float getDefaultStarRating() {
        return 0;
    }

    /**
     * The only abstract member, so every subclass must decide how to handle the ad view and the
     * two String-keyed view maps.
     */
    public abstract void trackViews(View view, Map<String, View> assetViews, Map<String, View> otherViews);

    /**
     * Does nothing by default, like untrackViews and untrackView below; overriding these three is
     * optional.
     */
    public void handleClick(View view) {
    }

    public void untrackViews() {
    }

    public void untrackView(View view) {
    }

    public final Object getOverrideObject() {
        return overrideObject;
    }

    public final void setOverrideObject(Object overrideObject) {
        this.overrideObject = overrideObject;
    }
}
