// Stand-in for a Mobile Ads mediation adapter type that the mediation listeners only name.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
