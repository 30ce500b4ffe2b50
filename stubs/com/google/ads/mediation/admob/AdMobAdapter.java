// Stand-in for the AdMob mediation adapter, which the client names only as a class literal.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
