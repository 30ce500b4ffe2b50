/*
 * Holds one eagerly built set of shared objects behind static getters. The static initializer
 * creates the single instance when the class is first initialized, so every getter returns the
 * same client info, service factory, version string, config and Random for the life of the
 * process. The factory is wired with banner, interstitial and reward adapter factories plus four
 * further components. No field is reassigned after construction.
 */
package ads.client;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.p70;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.s30;
import com.google.android.gms.internal.ads.st;

import java.util.Random;

public final class AdsGlobals
{
    private static final AdsGlobals instance;
    private final bb0 clientInfo;
    private final AdFactory services;
    private final String version;
    private final ob0 config;
    /**
     * One Random shared by every caller; java.util.Random works across threads, but concurrent
     * callers contend on its seed.
     */
    private final Random random;
    
    protected AdsGlobals() {
        this.clientInfo = new bb0();
        this.services = new AdFactory(new BannerAdapterFactory(), new InterstitialAdapterFactory(), new RewardAdapterFactory(), new rt(), new p70(), new s30(), new st());
        // The version string comes from a static call on bb0, not from the instance created above.
        this.version = bb0.OooO0Oo();
        this.config = new ob0(0, 221908000, true, false, false);
        this.random = new Random();
    }
    
    public static AdFactory getServices() {
        return AdsGlobals.instance.services;
    }
    
    public static bb0 getClientInfo() {
        return AdsGlobals.instance.clientInfo;
    }
    
    public static ob0 getConfig() {
        return AdsGlobals.instance.config;
    }
    
    public static String getVersion() {
        return AdsGlobals.instance.version;
    }
    
    public static Random getRandom() {
        return AdsGlobals.instance.random;
    }
    
    static {
        // Runs once, during class initialization, before any getter can execute.
        instance = new AdsGlobals();
    }
}
