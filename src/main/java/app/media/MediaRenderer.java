package app.media;

import android.widget.ImageView;

import ads.core.MediaContent;

/** Draws what MediaFrame is given: its media content and scale type. */
public interface MediaRenderer {
    void renderMedia(MediaContent content);

    void renderScaleType(ImageView.ScaleType scaleType);
}
