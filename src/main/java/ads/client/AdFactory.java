/*
 * Builds the client-side ad objects. Each create method wraps its arguments in a creator object
 * tied to this factory, calls create on it and casts the result to the requested type. Every
 * creator except the overlay gets false as its second argument; the overlay takes that flag from
 * the launching activity's intent. The collaborators passed to the constructor are held here and
 * exposed, along with a mutable pending-manager slot, through package-level static accessors that
 * take the factory as an argument. sendNoAdsFallback reports a no_ads_fallback action for a named
 * flow through the global client info.
 */
package ads.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.d70;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.l30;
import com.google.android.gms.internal.ads.p70;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.s30;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.w40;
import com.google.android.gms.internal.ads.x90;

public final class AdFactory {
    private final ListenerHolder listenerHolder;
    private final CoreFactory coreFactory;
    private final ConfigHolder configHolder;
    private final s30 rewardAdapter;
    private final rt nativeAdapter;
    private final p70 bannerAdapter;
    private final st appOpenAdapter;
    /**
     * This is the only field that is neither final nor set by the constructor. It starts null and
     * changes only through setPendingAdManager.
     */
    private w40 pendingAdManager;

    public final v30 createAdOverlay(Activity activity) {
        ClientCreator overlayCreator = new OverlayCreator(this, activity);
        Intent intent = activity.getIntent();
        boolean useClientJar = false;
        // The extra is read only when it is present. A missing key is reported through ib0 and
        // leaves useClientJar false, so an absent key and an explicit false give the same result.
        if (intent.hasExtra("com.google.android.gms.ads.internal.overlay.useClientJar")) {
            useClientJar = intent.getBooleanExtra("com.google.android.gms.ads.internal.overlay.useClientJar", false);
        } else {
            ib0.OooO0Oo("useClientJar flag not found in activity intent extras.");
        }
        // The cast expects the overlay creator to return a v30; any other type throws
        // ClassCastException here.
        return (v30) overlayCreator.create(activity, useClientJar);
    }

    public final AdLoader createAdLoaderWithName(Context context, String adUnitId, l00 config) {
        return (AdLoader) new AdLoaderCreator(this, context, adUnitId, config).create(context, false);
    }

    public final AdManager createBannerAdManager(Context context, AdSize adSize, String adUnitId, l00 config) {
        return (AdManager) new BannerAdCreator(this, context, adSize, adUnitId, config).create(context, false);
    }

    public final AdManager createInterstitialAdManager(Context context, AdSize adSize, String adUnitId, l00 config) {
        return (AdManager) new InterstitialAdCreator(this, context, adSize, adUnitId, config).create(context, false);
    }

    public final l30 createNativeAdManager(Context context, l00 config) {
        return (l30) new NativeAdCreator(this, context, config).create(context, false);
    }

    public final d70 createRewardedAdManager(Context context, String adUnitId, l00 config) {
        return (d70) new RewardedAdCreator(this, context, adUnitId, config).create(context, false);
    }

    public final x90 createAppOpenAdManager(Context context, l00 config) {
        return (x90) new AppOpenAdCreator(this, context, config).create(context, false);
    }

    /**
     * Builds a bundle holding action no_ads_fallback and the given flow name. It sends the bundle
     * tagged gmob-apps through the global client info, using the global config's instance value,
     * and passes the final true through unchanged.
     */
    static void sendNoAdsFallback(Context context, String flowName) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flowName);
        AdsGlobals.getClientInfo().sendRequest(context, AdsGlobals.getConfig().instance, "gmob-apps", bundle, true);
    }

    public AdFactory(CoreFactory clientFactory, ListenerHolder listenerHolder, ConfigHolder configHolder, rt adapterBuilder, p70 adapterMap, s30 rewardAdapter, st appOpenListener) {
        this.coreFactory = clientFactory;
        this.listenerHolder = listenerHolder;
        this.configHolder = configHolder;
        this.nativeAdapter = adapterBuilder;
        this.bannerAdapter = adapterMap;
        this.rewardAdapter = rewardAdapter;
        this.appOpenAdapter = appOpenListener;
    }

    static ListenerHolder getListenerHolder(AdFactory factory) {
        return factory.listenerHolder;
    }

    static CoreFactory getCoreFactory(AdFactory factory) {
        return factory.coreFactory;
    }

    static ConfigHolder getConfigHolder(AdFactory factory) {
        return factory.configHolder;
    }

    static s30 getRewardAdapter(AdFactory factory) {
        return factory.rewardAdapter;
    }

    static w40 getPendingAdManager(AdFactory factory) {
        return factory.pendingAdManager;
    }

    static void setPendingAdManager(AdFactory factory, w40 adManager) {
        factory.pendingAdManager = adManager;
    }
}
