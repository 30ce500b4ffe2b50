/*
 * Immutable set of deprecated native ad load options, built through the nested
 * NativeAdOptionsBuilder. The builder holds mutable fields with defaults, and build copies each of
 * them into the final fields of a new NativeAdOptions. Because the constructor is package-private,
 * code outside this package can only get an instance from the builder. Later builder changes don't
 * alter an object that is already built, but the VideoOptions reference is passed along as is.
 */
package app.ads.nativead;

import ads.core.VideoOptions;

@Deprecated
public final class NativeAdOptions {
    private final boolean returnUrlsForImageAssets;
    private final int imageOrientation;
    private final int mediaAspectRatio;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final VideoOptions videoOptions;
    private final boolean startMuted;

    /**
     * Copies every builder field at the moment build is called. Since the fields are final, none
     * can be reassigned afterwards.
     */
    NativeAdOptions(NativeAdOptionsBuilder builder, AdLoadMarker marker) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.startMuted = builder.startMuted;
    }

    /**
     * Returns 1 when setAdChoicesPlacement was never called.
     */
    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    /**
     * Returns -1 when setImageOrientation was never called.
     */
    @Deprecated
    public int getImageOrientation() {
        return this.imageOrientation;
    }

    /**
     * Returns 0 when setMediaAspectRatio was never called.
     */
    public int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    /**
     * Returns null unless setVideoOptions was called, because the builder field has no
     * initializer.
     */
    public VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    /**
     * Returns false unless the builder set it.
     */
    public boolean getReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    /**
     * Returns false unless the builder set it.
     */
    public boolean getRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    /**
     * Returns false unless setStartMuted(true) was used.
     */
    public final boolean getStartMuted() {
        return this.startMuted;
    }

    /**
     * Each setter stores its argument without checking it and returns this, so calls can be
     * chained. For example, new
     * NativeAdOptionsBuilder().setAdChoicesPlacement(2).setStartMuted(true).build() gives
     * placement 2, muted true, orientation -1, aspect ratio 0, both other flags false and null
     * video options. A builder can be reused: each build call takes a new, separate snapshot.
     */
    public static final class NativeAdOptionsBuilder {

        private VideoOptions videoOptions;

        private boolean returnUrlsForImageAssets = false;

        private int imageOrientation = -1;

        private int mediaAspectRatio = 0;

        private boolean requestMultipleImages = false;

        private int adChoicesPlacement = 1;

        private boolean startMuted = false;

        /**
         * Passes null as the marker argument. The result reflects the builder's field values at
         * this call.
         */
        public NativeAdOptions build() {
            return new NativeAdOptions(this, null);
        }

        /**
         * Any int is accepted, because no range is checked here.
         */
        public NativeAdOptionsBuilder setAdChoicesPlacement(int position) {
            this.adChoicesPlacement = position;
            return this;
        }

        @Deprecated
        public NativeAdOptionsBuilder setImageOrientation(int orientation) {
            this.imageOrientation = orientation;
            return this;
        }

        public NativeAdOptionsBuilder setMediaAspectRatio(int mediaAspectRatio) {
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        public NativeAdOptionsBuilder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public NativeAdOptionsBuilder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public NativeAdOptionsBuilder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            this.returnUrlsForImageAssets = returnUrlsForImageAssets;
            return this;
        }

        public NativeAdOptionsBuilder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }
    }
}
