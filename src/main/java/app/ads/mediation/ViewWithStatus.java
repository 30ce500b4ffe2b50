/*
 * A ViewProvider that also reports, through isReady, whether its view is ready.
 */
package app.ads.mediation;

public interface ViewWithStatus extends ViewProvider{

    boolean isReady();
}
