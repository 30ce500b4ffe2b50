/*
 * Deprecated abstract image holder. Subclasses give the drawable, URI and scale, and width and
 * height return -1 unless they are overridden.
 */
package app.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

@Deprecated
public abstract class NativeAdImage {

    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    public abstract double getScale();

    public int getWidth() {
        return -1;
    }

    public int getHeight() {
        return -1;
    }

}
