/*
 * Holds one shared instance of each ad component in a single eagerly built object and hands them
 * out through static getters. Every component is created once, in field declaration order, when
 * the class is first initialized, so all callers share the same objects and whatever state lives
 * inside them. Each getter only reads a final field, so none needs locking and each returns the
 * same reference on every call. The components are not wired to one another here; each is built
 * with no arguments, except the window helper, which receives the device API level.
 */
package ads.core2;

import android.os.Build;

import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.az;
import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.g00;
import com.google.android.gms.internal.ads.jc0;
import com.google.android.gms.internal.ads.l90;
import com.google.android.gms.internal.ads.ox;
import com.google.android.gms.internal.ads.p30;
import com.google.android.gms.internal.ads.qa0;
import com.google.android.gms.internal.ads.rf0;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.xo;

import ads.format.AdFormatRegistry;
import ads.format.FormatRegistryFactory;

import ads.debug.WindowHelper;
import ads.debug.AdMonitor;
import ads.debug.AdReporter;
import ads.debug.AdScheduler;
import ads.debug.AdValidator;
import ads.debug.AdsManager;
import ads.debug.AdsUtil;

import ads.overlay.AdConfigStore;
import ads.overlay.AdStorage;
import ads.overlay.AdsHolder;
import ads.overlay.OverlayFlags;

public final class AdServices {

    /**
     * Built during class initialization, which the JVM runs once and publishes to all threads, so
     * every getter sees a fully constructed object without synchronization.
     */
    private static final AdServices INSTANCE = new AdServices();
    private final AdStorage adStorage = new AdStorage();
    private final AdConfigStore adConfigStore = new AdConfigStore();
    private final AdsUtil adsUtil = new AdsUtil();
    private final ai0 adProcessor = new ai0();
    /**
     * The helper variant is chosen once from the device API level and is not revisited.
     */
    private final WindowHelper windowHelper = WindowHelper.forVersion(Build.VERSION.SDK_INT);
    private final rh adEventBus = new rh();
    private final qa0 adContext = new qa0();
    private final AdScheduler adScheduler = new AdScheduler();
    private final fj adTimer = new fj();
    /**
     * Obtained from a factory rather than a constructor, so the object handed out is whatever
     * FormatRegistryFactory.create returns.
     */
    private final AdFormatRegistry adFormatRegistry = FormatRegistryFactory.create();
    private final AdSlotManager adSlotManager = new AdSlotManager();
    private final xo adCache = new xo();
    private final AdsManager adsManager = new AdsManager();
    private final b60 adTracker = new b60();
    private final ox adNotifier = new ox();
    private final cc0 adLogger = new cc0();
    private final az adSession = new az();
    private final AdReporter adReporter = new AdReporter();
    private final AdsHolder adBridge = new AdsHolder();
    private final OverlayFlags adSettings = new OverlayFlags();
    private final g00 adLoader = new g00();
    private final AdMonitor adMonitor = new AdMonitor();
    /**
     * The field is typed as p30 but holds a dt1, so callers of getAdRequestFactory see only the
     * p30 type unless they cast.
     */
    private final p30 adRequestFactory = new dt1();
    private final vj adNetwork = new vj();
    private final l90 adPolicy = new l90();
    private final AdValidator adValidator = new AdValidator();
    private final rf0 adResolver = new rf0();
    private final jc0 adHandler = new jc0();

    /**
     * Empty because every field is set by its own initializer; since the class is final, this
     * constructor can be called only from inside the ads.core2 package.
     */
    protected AdServices() {

    }

    /**
     * Like every getter below, this reads the field from INSTANCE with no lazy creation, so
     * repeated calls return the same object.
     */
    public static p30 getAdRequestFactory() {
        return INSTANCE.adRequestFactory;
    }

    public static AdFormatRegistry getAdFormatRegistry() {
        return INSTANCE.adFormatRegistry;
    }

    public static AdSlotManager getAdSlotManager() {
        return INSTANCE.adSlotManager;
    }

    public static rh getAdEventBus() {
        return INSTANCE.adEventBus;
    }

    public static fj getAdTimer() {
        return INSTANCE.adTimer;
    }

    public static xo getAdCache() {
        return INSTANCE.adCache;
    }

    public static vj getAdNetwork() {
        return INSTANCE.adNetwork;
    }

    public static az getAdSession() {
        return INSTANCE.adSession;
    }

    public static g00 getAdLoader() {
        return INSTANCE.adLoader;
    }

    public static AdStorage getAdStorage() {
        return INSTANCE.adStorage;
    }

    public static AdConfigStore getAdConfigStore() {
        return INSTANCE.adConfigStore;
    }

    public static AdsHolder getAdBridge() {
        return INSTANCE.adBridge;
    }

    public static b60 getAdTracker() {
        return INSTANCE.adTracker;
    }

    public static OverlayFlags getAdSettings() {
        return INSTANCE.adSettings;
    }

    public static l90 getAdPolicy() {
        return INSTANCE.adPolicy;
    }

    public static qa0 getAdContext() {
        return INSTANCE.adContext;
    }

    public static WindowHelper getWindowHelper() {
        return INSTANCE.windowHelper;
    }

    public static AdsUtil getAdsUtil() {
        return INSTANCE.adsUtil;
    }

    public static AdScheduler getAdScheduler() {
        return INSTANCE.adScheduler;
    }

    public static cc0 getAdLogger() {
        return INSTANCE.adLogger;
    }

    public static AdReporter getAdReporter() {
        return INSTANCE.adReporter;
    }

    public static AdsManager getAdsManager() {
        return INSTANCE.adsManager;
    }

    public static AdMonitor getAdMonitor() {
        return INSTANCE.adMonitor;
    }

    public static AdValidator getAdValidator() {
        return INSTANCE.adValidator;
    }

    public static rf0 getAdResolver() {
        return INSTANCE.adResolver;
    }

    public static jc0 getAdHandler() {
        return INSTANCE.adHandler;
    }

    public static ai0 getAdProcessor() {
        return INSTANCE.adProcessor;
    }

}
