/*
 * Deprecated FrameLayout that keeps an image scale type and a Marker media content through two
 * setters and has no getters. Both fields are null until their setter is called.
 */
package app.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.core.Marker;

@Deprecated
public class MediaView extends FrameLayout {
    private ImageView.ScaleType imageScaleType;

    private Marker mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.imageScaleType = scaleType;
    }

    public void setMediaContent(Marker mediaContent) {
        this.mediaContent = mediaContent;
    }     
}
