/*
 * Holds a request's context, its list of MediationResponse entries, an extras Bundle and an
 * AdSize, each assigned as given to a final field. The list is stored as a raw List and is not
 * copied.
 */
package app.ads.request;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import app.ads.mediation.MediationResponse;

import ads.core.AdSize;

public class AdRequestConfig {
    private final Context context;
    private final List adFormats;
    private final Bundle extras;
    private final AdSize initializer;

    public AdRequestConfig(Context context, List<MediationResponse> adFormats, Bundle extras, AdSize initializer) {
        this.context = context;
        this.adFormats = adFormats;
        this.extras = extras;
        this.initializer = initializer;
    }
}
