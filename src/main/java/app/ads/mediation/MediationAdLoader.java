/*
 * Generic loader contract whose only method, loadAd, takes an AdError.
 */
package app.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

import ads.core.AdError;

@ParametersAreNonnullByDefault
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    void loadAd(AdError error);
}
