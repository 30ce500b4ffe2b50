package app.media;

/**
 * Holds the MediaRenderer that a MediaFrame sends its image scale type to.
 */
public final class ScaleBinder {

    public final MediaRenderer renderer;

    public ScaleBinder(MediaRenderer renderer) {
        this.renderer = renderer;
    }

}
