/*
 * Process-wide singleton that runs one-time SDK initialization and answers status queries.
 * initialize first claims the work under stateLock: a call during initialization only queues its
 * listener, a call after completion gets the status at once, and the first call sets initializing
 * and queues its own listener. It then, under settingManagerLock, creates the setting manager,
 * registers a callback and adapter provider, applies a non-default request configuration, and
 * finishes setup on one of two executors or inline. The static accessors at the end expose the
 * listener queue, the state lock and both flags to other classes in the package, such as the
 * ListCallback registered here.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.d00;
import com.google.android.gms.internal.ads.gq;
import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.vw;
import com.google.android.gms.internal.ads.wa0;
import com.google.android.gms.internal.ads.ww;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import ads.core.ContentRating;
import ads.core.Flag;
import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;
import initialization.AdapterState;
import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public final class MobileAds
{
    @GuardedBy("MobileAds.class")
    private static MobileAds instance;
    private final Object stateLock;
    @GuardedBy("stateLock")
    private boolean initializing;
    @GuardedBy("stateLock")
    private boolean initialized;
    private final Object settingManagerLock;
    @GuardedBy("settingManagerLock")
    private MobileAdsSettingManager settingManager;
    @Nullable
    private Flag initListener;
    /**
     * Listeners waiting for initialization to finish; initialize appends to it, and
     * getPendingListeners hands the same list out.
     */
    @GuardedBy("stateLock")
    private final ArrayList pendingListeners;
    /**
     * Starts as an empty builder result; initialize sends it to the manager only when its rating
     * level or limit differs from -1.
     */
    private ContentRating requestConfiguration;
    
    private MobileAds() {
        this.stateLock = new Object();
        this.initializing = false;
        this.initialized = false;
        this.settingManagerLock = new Object();
        this.initListener = null;
        this.pendingListeners = new ArrayList();
        this.requestConfiguration = new ContentRating.Builder().build();
    }
    
    public static MobileAds getInstance() {
        synchronized (MobileAds.class) {
            if (MobileAds.instance == null) {
                MobileAds.instance = new MobileAds();
            }
            return MobileAds.instance;
        }
    }
    
    /**
     * Builds a map keyed by each status's OooO0o, marking the adapter READY when OooO0oO is true
     * and NOT_READY otherwise; an empty list gives an empty map, and a duplicate key keeps the
     * last entry.
     */
    private static InitializationStatus toInitializationStatus(final List list) {
        final Map map = new HashMap();
        for (final nw status : (List<nw>) list) {
            map.put(status.OooO0o, new vw(status.OooO0oO ? AdapterState.READY : AdapterState.NOT_READY, status.OooO, status.OooO0oo));
        }
        return new ww(map);
    }
    
    @GuardedBy("settingManagerLock")
    private final void ensureSettingManager(final Context context) {
        // Created once and reused by every later caller holding settingManagerLock.
        if (this.settingManager == null) {
            final AdFactory services = AdsGlobals.getServices();
            this.settingManager = (MobileAdsSettingManager)new MobileAdsSettingManagerCreator(services, context).create(context, false);
        }
    }
    
    @GuardedBy("settingManagerLock")
    private final void initializeSettingManager(final Context context, @Nullable final String s, @Nullable final OnInitializationCompleteListener onInitializationCompleteListener) {
        // A RemoteException from any of these three steps is logged and swallowed, and the steps
        // after the failing one are skipped.
        try {
            d00.OooO00o().OooO0O0(context, null);
            this.settingManager.initialize();
            this.settingManager.openDebugMenu(null, ObjectWrapperUtils.wrap(null));
        }
        catch (RemoteException ex) {
            ib0.OooO0oo("MobileAdsSettingManager initialization failed", ex);
        }
    }
    
    @GuardedBy("settingManagerLock")
    private final void applyRequestConfiguration(final ContentRating contentRating) {
        try {
            this.settingManager.setRequestConfiguration(new ConfigurationParcel(contentRating));
        }
        catch (RemoteException ex) {
            ib0.OooO0o0("Unable to set request configuration parcel.", ex);
        }
    }
    
    /**
     * The null-context check runs after the state claim, so when it throws, initializing stays
     * true and later calls only queue their listeners. A null listener is allowed and is simply
     * not recorded.
     */
    public final void initialize(final Context context, @Nullable final String s, @Nullable final OnInitializationCompleteListener onInitializationCompleteListener) {
        synchronized (this.stateLock) {
            if (this.initializing) {
                if (onInitializationCompleteListener != null) {
                    this.pendingListeners.add(onInitializationCompleteListener);
                }
                return;
            }
            if (this.initialized) {
                if (onInitializationCompleteListener != null) {
                    // Runs the listener on the caller's thread while stateLock is held, and
                    // getInitializationStatus then takes settingManagerLock inside it, so locks
                    // are taken in that order here.
                    onInitializationCompleteListener.onInitializationComplete(this.getInitializationStatus());
                }
                return;
            }
            // Claiming the work before releasing stateLock makes exactly one caller run the setup
            // below; concurrent callers take the queuing branch.
            this.initializing = true;
            if (onInitializationCompleteListener != null) {
                this.pendingListeners.add(onInitializationCompleteListener);
            }
        }
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (this.settingManagerLock) {
            try {
                this.ensureSettingManager(context);
                // Callback and adapter provider are registered before any path below calls
                // initialize on the manager.
                this.settingManager.setInitializationListener(new ListCallback(this, null));
                this.settingManager.setAdapterProvider(new h00());
                // Both fields at -1 means nothing is sent; level 2 with limit -1, for example, is
                // still applied.
                if (this.requestConfiguration.getRatingLevel() != -1 || this.requestConfiguration.getRatingLimit() != -1) {
                    this.applyRequestConfiguration(this.requestConfiguration);
                }
            }
            catch (RemoteException ex) {
                ib0.OooO0oo("MobileAdsSettingManager initialization failed", ex);
            }
            qo.OooO0OO(context);
            // The remaining setup runs on one of two executors when the matching flags are on, otherwise inline.
            if ((Boolean) gq.OooO00o.OooO0o0() && (Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0OO0Ooo)) {
                ib0.OooO0O0("Initializing on bg thread");
                // Both executor branches also need the flag store's o0OO0Ooo flag; this branch
                // wins when both gq flags are on, and the task blocks until this method leaves the
                // settingManagerLock block.
                wa0.OooO00o.execute(new BackgroundInitTask(this, context, null, onInitializationCompleteListener));
            }
            else if ((Boolean) gq.OooO0O0.OooO0o0() && (Boolean) ComponentHolder.getFlagStore().OooO0O0(qo.o0OO0Ooo)) {
                // Reached only when the first gq flag or the flag-store flag is off; it still
                // requires the flag-store flag.
                wa0.OooO0O0.execute(new CallingThreadInitTask(this, context, null, onInitializationCompleteListener));
            }
            else {
                ib0.OooO0O0("Initializing on calling thread");
                // Inline path: setup completes before initialize returns, still under
                // settingManagerLock.
                this.initializeSettingManager(context, null, onInitializationCompleteListener);
            }
        }
    }
    
    public final InitializationStatus getInitializationStatus() {
        synchronized (this.settingManagerLock) {
            // Fails the precondition before initialize has created the manager; the state flags
            // are not checked, so status can be read while setup is still running.
            Preconditions.checkState(this.settingManager != null, "MobileAds.initialize() must be called prior to getting initialization status.");
            try {
                return toInitializationStatus(this.settingManager.getAdapterStatuses());
            }
            catch (RemoteException ex) {
                ib0.OooO0Oo("Unable to get Initialization status.");
                // On a remote failure the caller gets a fallback status built from this instance
                // instead of an exception.
                return new InitializationStatusImpl(this);
            }
        }
    }
    
    /**
     * Takes settingManagerLock so executor-side setup cannot overlap initialize or
     * getInitializationStatus.
     */
    final void runBackgroundInit(final Context context, final String s, final OnInitializationCompleteListener onInitializationCompleteListener) {
        synchronized (this.settingManagerLock) {
            this.initializeSettingManager(context, null, onInitializationCompleteListener);
        }
    }
    
    /**
     * Same locking as runBackgroundInit, for the task submitted to the second executor.
     */
    final void runCallingThreadInit(final Context context, final String s, final OnInitializationCompleteListener onInitializationCompleteListener) {
        synchronized (this.settingManagerLock) {
            this.initializeSettingManager(context, null, onInitializationCompleteListener);
        }
    }
    
    static InitializationStatus toInitStatus(final List list) {
        return toInitializationStatus(list);
    }
    
    static ArrayList getPendingListeners(final MobileAds mobileAds) {
        return mobileAds.pendingListeners;
    }
    
    static Object getStateLock(final MobileAds mobileAds) {
        return mobileAds.stateLock;
    }
    
    /**
     * initialized is guarded by stateLock, so callers should hold the lock returned by
     * getStateLock.
     */
    static void setInitialized(final MobileAds mobileAds, final boolean initialized) {
        mobileAds.initialized = true;
    }
    
    /**
     * Also guarded by stateLock; clearing it lets initialize stop queuing and take its other
     * branches.
     */
    static void setInitializing(final MobileAds mobileAds, final boolean initializing) {
        mobileAds.initializing = false;
    }
    
    /**
     * Returns the live configuration object, the same one initialize reads.
     */
    public final ContentRating getRequestConfiguration() {
        return this.requestConfiguration;
    }
}
