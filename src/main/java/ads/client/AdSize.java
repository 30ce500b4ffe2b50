/*
 * Parcelable description of an ad slot size, built either with fixed values through the static
 * factories or from one or more core ad sizes and a Context. The Context constructor takes its
 * flags from the first core size and picks a width and height by size kind. It then resolves the
 * sentinel width and height against the screen, converts both to pixels, builds a label and, for
 * several sizes, nests one AdSize per entry. writeToParcel writes the fields under ids 2 to 16.
 */
package ads.client;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.bb0;

import ads.core.AdSizeUtil;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class AdSize extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSize> CREATOR = new AdSizeCreator();

    /**
     * The label to identify this ad size. For example, "320x50_mb".
     */
    public final String sizeLabel;

    /**
     * Holds the height as chosen before resolution, so it stays -2 when the anchored height was
     * used; in that case only heightPixels and sizeLabel carry the resolved value.
     */
    public final int height;

    public final int heightPixels;

    public final boolean fluid;

    /**
     * Holds the width as chosen before resolution, so it stays -1 when the screen width was used;
     * widthPixels then holds the measured width.
     */
    public final int width;

    // Width of the ad in pixels.
    public final int widthPixels;

    /**
     * Null for a single size; with several core sizes it holds one AdSize per entry, including the
     * first one.
     */
    public final AdSize[] subSizes;

    public final boolean multipleSizes;

    public boolean mobileOnly;

    public final boolean autoHeight;

    public boolean rewarded;

    public boolean tablet;

    public boolean interstitial;

    public boolean fullWidth;

    public boolean smart;

    /**
     * Default instance labelled "interstitial_mb" with fluid true, every size zero, no sub-sizes
     * and all other flags false.
     */
    public AdSize() {
        this(
                "interstitial_mb",
                0,
                0,
                true,
                0,
                0,
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids start at 2 here, and no field 1 is written.
        int writeIndex = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, sizeLabel, false);
        SafeParcelWriter.writeInt(parcel, 3, height);
        SafeParcelWriter.writeInt(parcel, 4, heightPixels);
        SafeParcelWriter.writeBoolean(parcel, 5, fluid);
        SafeParcelWriter.writeInt(parcel, 6, width);
        SafeParcelWriter.writeInt(parcel, 7, widthPixels);
        SafeParcelWriter.writeTypedArray(parcel, 8, subSizes, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, multipleSizes);
        SafeParcelWriter.writeBoolean(parcel, 10, autoHeight);
        SafeParcelWriter.writeBoolean(parcel, 11, mobileOnly);
        SafeParcelWriter.writeBoolean(parcel, 12, rewarded);
        SafeParcelWriter.writeBoolean(parcel, 13, tablet);
        SafeParcelWriter.writeBoolean(parcel, 14, interstitial);
        SafeParcelWriter.writeBoolean(parcel, 15, fullWidth);
        SafeParcelWriter.writeBoolean(parcel, 16, smart);
        SafeParcelWriter.finishObjectHeader(parcel, writeIndex);
    }

    /**
     * Wraps the single size in a one-element array so both constructors share the same path.
     */
    public AdSize(Context context, ads.core.AdSize adSize) {
        this(context, new ads.core.AdSize[] {adSize});
    }

    public AdSize(Context context, ads.core.AdSize[] adSizes) {
        // Only the first entry sets the flags, width and height of this object; an empty array
        // throws ArrayIndexOutOfBoundsException here.
        ads.core.AdSize size = adSizes[0];
        fluid = false;
        // The core size's isFluid result goes into autoHeight, while fluid is set to false for
        // every Context-built size; the branches below test autoHeight.
        autoHeight = size.isFluid();
        interstitial = AdSizeUtil.isAutoWidth(size);
        fullWidth = AdSizeUtil.isRelativeWidth(size);
        smart = AdSizeUtil.isRelativeHeight(size);

        // The branch order sets the priority: autoHeight comes first, then fullWidth, then smart.
        // A size that is both relative-width and relative-height therefore takes the
        // adaptive-height path, and a fluid size takes the 320x50 banner dimensions.
        if (autoHeight) {
            ads.core.AdSize banner = ads.core.AdSize.BANNER_320X50;
            width = banner.getWidth();
            this.height = banner.getHeight();
        } else if (fullWidth) {
            width = size.getWidth();
            height = AdSizeUtil.getAdaptiveHeight(size);
        } else if (smart) {
            width = size.getWidth();
            height = AdSizeUtil.getMaxAdHeight(size);
        } else {
            width = size.getWidth();
            this.height = size.getHeight();
        }

        // A width of -1 and a height of -2 are sentinels, resolved below.

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        // finalWidth is the dp width used in the label; it starts as the chosen width and is
        // replaced only when width is -1.
        int finalWidth = width;
        if (width == -1) {
            AdsGlobals.getClientInfo();
            int screenWidthPixels;
            // In portrait, or in landscape with a screen height of 600 dp or more, the usable
            // display width is used as it is.
            if (context.getResources().getConfiguration().orientation ==
                    Configuration.ORIENTATION_LANDSCAPE) {
                DisplayMetrics screenMetrics = context.getResources().getDisplayMetrics();
                int screenHeightDp = (int) (screenMetrics.heightPixels / screenMetrics.density);

                // For example, a landscape height of 1080 px at density 2.625 gives 411 dp, which
                // is under 600, so the navigation-bar check runs.
                if (screenHeightDp < 600) {
                    AdsGlobals.getClientInfo();
                    // On short landscape screens, subtract the navigation bar width when the
                    // real display size equals the usable display size.
                    screenMetrics = new DisplayMetrics();
                    WindowManager window =
                            (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    if (window != null) {
                        Display display = window.getDefaultDisplay();
                        // getMetrics overwrites the same object that getRealMetrics filled, so the
                        // real height and width must be copied out before the second call.
                        display.getRealMetrics(screenMetrics);
                        int realHeight = screenMetrics.heightPixels;
                        int realWidth = screenMetrics.widthPixels;
                        display.getMetrics(screenMetrics);
                        int displayHeight = screenMetrics.heightPixels;
                        int displayWidth = screenMetrics.widthPixels;

                        if (displayHeight == realHeight && displayWidth == realWidth) {
                            screenWidthPixels = displayMetrics.widthPixels;
                            AdsGlobals.getClientInfo();
                            // getIdentifier returns 0 when the resource does not exist, and then
                            // nothing is subtracted.
                            int resourceId =
                                    context.getResources().getIdentifier("navigation_bar_width",
                                            "dimen", "android");
                            int navBarWidth =
                                    resourceId > 0 ? context.getResources().
                                            getDimensionPixelSize(resourceId) : 0;
                            screenWidthPixels = screenWidthPixels - navBarWidth;
                        } else {
                            screenWidthPixels = displayMetrics.widthPixels;
                        }
                    } else {
                        screenWidthPixels = displayMetrics.widthPixels;
                    }
                } else {
                    screenWidthPixels = displayMetrics.widthPixels;
                }
            } else {
                screenWidthPixels = displayMetrics.widthPixels;
            }
            // The dp width rounds up when the fraction is at least 0.01: 1794 px at density 2.625
            // is 683.43 dp, so finalWidth becomes 684, while 1050 px at 2.625 is exactly 400 and
            // stays 400.
            this.widthPixels = screenWidthPixels;
            double screenWidthInDp = screenWidthPixels / displayMetrics.density;
            finalWidth = (int) screenWidthInDp;
            if (screenWidthInDp - finalWidth >= 0.01) {
                finalWidth++;
            }
        } else {
            finalWidth = width;
            AdsGlobals.getClientInfo();
            // For any width other than -1, widthPixels comes from bb0.OooOOOO called with the
            // display metrics and the dp width.
            this.widthPixels = bb0.OooOOOO(displayMetrics, width);
        }

        int finalHeight = height;

        // Replaces -2 with the anchored height for the current screen, for example 32 when the
        // screen is 400 dp tall or less.
        if (height == -2) {
            finalHeight = getAnchoredHeight(displayMetrics);
        }

        AdsGlobals.getClientInfo();
        // Uses the resolved finalHeight, so heightPixels is not computed from the -2 sentinel.
        this.heightPixels = bb0.OooOOOO(displayMetrics, finalHeight);

        // A resolved sentinel gives a measured label such as "684x50_as". Adaptive and
        // relative-height sizes use their chosen width and height with "_as", and fluid sizes get
        // the fixed banner label. Any other size uses the core size's toString.
        if (width == -1 || height == -2) {
            this.sizeLabel = finalWidth + "x" + finalHeight + "_as";
        } else if (fullWidth || smart) {
            this.sizeLabel = width + "x" + height + "_as";
        } else if (autoHeight) {
            this.sizeLabel = "320x50_mb";
        } else {
            this.sizeLabel = size.toString();
        }

        // With more than one size, each entry becomes its own AdSize through the single-size
        // constructor, so the nested entries have null subSizes.
        if (adSizes.length > 1) {
            this.subSizes = new AdSize[adSizes.length];
            for (int i = 0; i < adSizes.length; i++) {
                this.subSizes[i] = new AdSize(context, adSizes[i]);
            }
        } else {
            this.subSizes = null;
        }

        // multipleSizes and mobileOnly are false for every Context-built size, and rewarded and
        // tablet keep their default of false because this constructor never assigns them.
        multipleSizes = false;
        mobileOnly = false;
    }

    /**
     * Stores the values exactly as given and resolves nothing against a screen; the no-argument
     * constructor and the static factories build through it.
     */
    AdSize(
            String sizeLabel,
            int height,
            int heightInPixels,
            boolean fluid,
            int width,
            int widthInPixels,
            AdSize[] subSizes,
            boolean multipleSizes,
            boolean autoHeight,
            boolean mobileOnly,
            boolean rewarded,
            boolean tablet,
            boolean interstitial,
            boolean fullWidth,
            boolean smart) {
        this.sizeLabel = sizeLabel;
        this.height = height;
        this.heightPixels = heightInPixels;
        this.fluid = fluid;
        this.width = width;
        this.widthPixels = widthInPixels;
        this.subSizes = subSizes;
        this.multipleSizes = multipleSizes;
        this.autoHeight = autoHeight;
        this.mobileOnly = mobileOnly;
        this.rewarded = rewarded;
        this.tablet = tablet;
        this.interstitial = interstitial;
        this.fullWidth = fullWidth;
        this.smart = smart;
    }

    // Picks the anchored ad height in dp from the screen height in dp.
    private static int getAnchoredHeight(DisplayMetrics metrics) {
        // The thresholds are inclusive: 1920 px at density 3 is 640 dp, which gives 50, and 2400
        // px at density 2.0 is 1200 dp, which gives 90.
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        if (screenHeightDp <= 400) {
            return 32;
        }

        if (screenHeightDp <= 720) {
            return 50;
        }

        return 90;
    }

    public static int getAdHeightInPixels(DisplayMetrics metrics) {
        // Multiplies the anchored dp height by the density and truncates, so 50 dp at density
        // 2.625 is 131.25, which gives 131.
        return (int) (getAnchoredHeight(metrics) * metrics.density);
    }

    /**
     * The factories build fixed labels with zero sizes and no sub-sizes; their flags are
     * positional, so check them against the constructor's parameter order when editing them.
     */
    public static AdSize interstitial() {
        return new AdSize("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, true, false, false, false);
    }

    public static AdSize banner() {
        return new AdSize("320x50_mb", 0, 0, false, 0, 0, null, true, false, false, false, false, false, false, false);
    }

    public static AdSize rewardedSize() {
        return new AdSize("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public static AdSize invalid() {
        return new AdSize("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
    }
}
