/*
 * Pairs an AdFormat, kept in the field named adResponse, with an extras Bundle; both are fixed at
 * construction.
 */
package app.ads.mediation;

import android.os.Bundle;

import ads.core.AdFormat;

public class MediationResponse {
    private final AdFormat adResponse;
    private final Bundle extras;

    public MediationResponse(AdFormat adResponse, Bundle extras) {
        this.adResponse = adResponse;
        this.extras = extras;
    }
}
