/*
 * MediationAdConfiguration subtype that also stores the jr value passed as the last constructor
 * argument. The first ten arguments go unchanged to the base constructor, so adding a base
 * parameter means updating this call as well.
 */
package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.jr;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class NativeMediationAdConfiguration extends MediationAdConfiguration {
    private final jr nativeOptions;

    public NativeMediationAdConfiguration(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean testRequest, Location location, int gender, int childDirected, String requestAgent, String mediationConfig, jr nativeOptions) {
        super(context, adUnitId, serverParameters, mediationExtras, testRequest, location, gender, childDirected, requestAgent, mediationConfig);
        this.nativeOptions = nativeOptions;
    }
}
