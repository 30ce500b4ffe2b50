/*
 * MediationAdConfiguration subtype that also keeps an AdSize, stored in the field named listener.
 * The base receives the other ten arguments in its own order, and the AdSize argument sits between
 * requestAgent and mediationConfig only in this constructor.
 */
package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import ads.core.AdSize;

@ParametersAreNonnullByDefault
public class ExtendedMediationAdConfiguration extends MediationAdConfiguration {
    private final AdSize listener;

    public ExtendedMediationAdConfiguration(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean testRequest, Location location, int gender, int childDirected, String requestAgent, AdSize listener, String mediationConfig) {
        super(context, adUnitId, serverParameters, mediationExtras, testRequest, location, gender, childDirected, requestAgent, mediationConfig);
        this.listener = listener;
    }
}
