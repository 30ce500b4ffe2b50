package app.ads.mediation;

import ads.client.ClientVideoController;

/**
 * Has a single method, so a lambda can supply the controller.
 */
public interface VideoControllerProvider {
    /**
     * @return a {@link ClientVideoController}
     */
    ClientVideoController getVideoController();
}
