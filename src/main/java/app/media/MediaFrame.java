/*
 * Remembers the last media content and image scale type set on it and forwards each to a renderer
 * once a binder carrying one is attached. Values set before a binder arrives are replayed when it
 * is attached, and values set afterwards are forwarded at once.
 */
package app.media;

import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.core.MediaContent;

public class MediaFrame extends FrameLayout {
    private MediaContent mediaContent;
    /**
     * Kept apart from mediaContent so that an explicitly set null is still replayed on attach.
     */
    private boolean hasMediaContent;

    private ImageView.ScaleType scaleType;
    private boolean hasScaleType;

    /**
     * Passes a null Context to FrameLayout.
     */
    protected MediaFrame() {
        super(null);
    }

    private ContentBinder binder;
    private ScaleBinder scaleBinder;

    /**
     * Replacing an existing binder also re-sends the stored content to the new renderer.
     */
    protected final synchronized void attachContentBinder(ContentBinder binder) {
        this.binder = binder;
        if (hasMediaContent) {
            this.binder.renderer.renderMedia(mediaContent);
        }
    }

    protected final synchronized void attachScaleBinder(ScaleBinder scaleBinder) {
        this.scaleBinder = scaleBinder;
        if (hasScaleType) {
            this.scaleBinder.renderer.renderScaleType(scaleType);
        }
    }

    public void setImageScaleType(ImageView.ScaleType type) {
        hasScaleType = true;
        scaleType = type;

        if (scaleBinder != null) {
            scaleBinder.renderer.renderScaleType(scaleType);
        }
    }

    public void setMediaContent(MediaContent element) {
        this.hasMediaContent = true;
        this.mediaContent = element;
        if (binder != null) {
            this.binder.renderer.renderMedia(mediaContent);
        }
    }

}
