/*
 * Final-field carrier for the inputs of one mediated ad request: context, ad unit id, server and
 * extras Bundles, test flag, location, gender and child-directed codes, request agent and
 * mediation config. The banner, native, extended and simple subtypes all call its single
 * constructor. The class-level JSR-305 annotation makes static analysis treat each parameter as
 * nonnull unless it is annotated otherwise.
 */
package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationAdConfiguration {
    private final Bundle serverParameters;
    private final Bundle mediationExtras;
    private final Context context;
    private final int gender;
    private final int childDirected;
    private final boolean testRequest;
    private final Location location;
    private final String requestAgent;
    private final String mediationConfig;
    private final String adUnitId;

    /**
     * Each argument is stored by reference with no null check and no copy, so later changes to the
     * passed Bundles or Location are seen through this object.
     */
    public MediationAdConfiguration(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean testRequest, Location location, int gender, int childDirected, String requestAgent, String mediationConfig) {
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.context = context;
        this.testRequest = testRequest;
        this.location = location;
        this.gender = gender;
        this.childDirected = childDirected;
        this.requestAgent = requestAgent;
        this.mediationConfig = mediationConfig;
    }
}
