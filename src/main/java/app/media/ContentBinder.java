/*
 * Holds the MediaRenderer that a MediaFrame sends media content to.
 */
package app.media;

public final class ContentBinder {

    public final MediaRenderer renderer;

    public ContentBinder(MediaRenderer renderer) {
        this.renderer = renderer;
    }

}
