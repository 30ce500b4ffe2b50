/*
 * Banner subtype of MediationAdConfiguration that adds no state. Its constructor passes all ten
 * arguments unchanged and in the same order to the base constructor, so every parameter rule of
 * the base applies here too.
 */
package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class BannerMediationAdConfiguration extends MediationAdConfiguration {
    public BannerMediationAdConfiguration(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean testRequest, Location location, int gender, int childDirected, String requestAgent, String mediationConfig) {
        super(context, adUnitId, serverParameters, mediationExtras, testRequest, location, gender, childDirected, requestAgent, mediationConfig);
    }
}
