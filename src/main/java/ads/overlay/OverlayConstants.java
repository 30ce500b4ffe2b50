package ads.overlay;

/**
 * Marker type taken by the {@code BlurBackgroundTask} constructor.
 */
public final class OverlayConstants {}
