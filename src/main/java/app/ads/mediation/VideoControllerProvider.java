package app.ads.mediation;

import ads.client.VideoController;

/**
 * Has a single method, so a lambda can supply the controller.
 */
public interface VideoControllerProvider {
    /**
     * @return a {@link VideoController}
     */
    VideoController getVideoController();
}
