/*
 * Deprecated callbacks for passing pause, resume and destroy on to an ad.
 */
package app.ads.mediation;

@Deprecated
public interface AdLifecycle {

    void onPause();

    void onResume();

    void onDestroy();
}
