/*
 * Callback told whether immersive mode is now enabled or disabled.
 */
package app.ads.mediation;

public interface ImmersiveModeListener {

    void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
