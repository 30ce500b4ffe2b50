/*
 * Describes an ad's width and height together with a text tag, where negative values are markers:
 * width -1 for full width, height -2 for automatic height, and width -3 with height -4 for fluid
 * sizing. The constructor rejects every other negative number. The pixel getters turn the markers
 * into display-based values or -1, and pass ordinary numbers through a conversion helper. Equality
 * and hashing depend on the tag. The adaptive-height, max-height and relative flags are set after
 * construction through AdSizeUtil and play no part in equality.
 */
package ads.core;

import android.content.Context;
import android.util.DisplayMetrics;

import ads.client.AdsGlobals;

import com.google.android.gms.internal.ads.bb0;

/**
 * 广告的尺寸。
 */
public final class AdSize {
	public static final AdSize BANNER_320X50 = new AdSize(320, 50, "320x50_mb");
	public static final AdSize BANNER_468X60 = new AdSize(468,60,"468x60_as");
	public static final AdSize LARGE_BANNER_320X100 = new AdSize(320, 100, "320x100_as");
	public static final AdSize LEADERBOARD_728X90 = new AdSize(728, 90, "728x90_as");
	public static final AdSize MEDIUM_RECTANGLE_300X250 = new AdSize(300, 250, "300x250_as");
	public static final AdSize WIDE_SKYSCRAPER_160X600 = new AdSize(160,600,"160x600_as");

	/**
	 * 已经被废弃的智能横幅尺寸.
	 */
	@Deprecated
	public static final AdSize SMART_BANNER = new AdSize(-1, -2, "smart_banner");
	public static final AdSize FLUID = new AdSize(-3, -4, "fluid");
	public static final AdSize INVALID = new AdSize(0,0, "invalid");

	/**
	 * 50 x 50 mobile ad
	 */
	public static final AdSize BANNER_50X50 = new AdSize(50, 50, "50x50_mb");

	/**
	 * Search v2 format.
	 */
	public static final AdSize SEARCH_V2 = new AdSize(-3, 0, "search_v2");

	private final int width;
	private final int height;
	private final String description;
	private int adaptiveHeight;
	private int maxAdHeight;
	private boolean autoWidth;
	private boolean relativeWidth;
	private boolean relativeHeight;

	/**
	 * Builds the tag from the numbers. For example, (-1, -2) gives "FULLxAUTO_as" and (320, 50)
	 * gives "320x50_as", which is not equal to BANNER_320X50 because that constant's tag ends in
	 * "_mb".
	 */
	public AdSize(int width, int height) {
		this(width, height, (width == -1 ? "FULL" : String.valueOf(width)) + "x" + (height == -2 ? "AUTO" : String.valueOf(height)) + "_as");
	}

	AdSize(int width, int height, String description){
		// Zero passes both checks, which INVALID and SEARCH_V2 rely on, while a value such as -5
		// throws.
		if(width < 0 && width != -1 && width != -3) {
			throw new IllegalArgumentException("Invalid width for AdSize: " + width);
		}
		if(height < 0 && height != -2 && height != -4) {
			throw new IllegalArgumentException("Invalid height for AdSize: " + height);
		}
		this.width = width;
		this.height = height;
		this.description = description;
	}

	public int getHeight() {
		return this.height;
	}

	/**
	 * 获得广告在当前设备上的像素高度。
	 * @param context 当前 context.
	 * @return 广告在当前设备的高度, 无法确定时为 -1.
	 */
	public int getHeightInPixels(Context context) {
		// A fluid height yields -1 because there is no fixed pixel value, while a height of 0
		// falls through to the conversion branch.
		if(height == -4 || height == -3) {
			return -1;
		} else if(height == -2) {
			// Automatic height is computed from the current display metrics, not from the stored
			// number.
			return ads.client.AdSize.getAdHeightInPixels(context.getResources().getDisplayMetrics());
		} else {
			AdsGlobals.getClientInfo();
			return bb0.OooOo0o(context, height);
		}
	}

	int getMaxAdHeight() {
		return this.maxAdHeight;
	}

	public int getWidth() {
		return this.width;
	}

	/**
	 * 获得广告在当前设备上的像素宽度。
	 * @param context 当前 context.
	 * @return 广告在当前设备的宽度, 无法确定时为 -1.
	 */
	public int getWidthInPixels(Context context) {
		if(width == -3) {
			return -1;
		} else if(width == -1) {
			// Full width is the whole display width in pixels, taken as is without conversion.
			DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
			return displayMetrics.widthPixels;
		} else {
			AdsGlobals.getClientInfo();
			return bb0.OooOo0o(context, width); // dp 转为像素
		}
	}

	@Override
	public boolean equals(Object o) {
		if(o == null) {
			return false;
		} else if(o == this) {
			return true;
		} else if(!(o instanceof AdSize)) {
			return false;
		} else {
			AdSize other = (AdSize)o;
			// Because the tag is compared, two sizes with the same width and height but different
			// tags are unequal.
			return this.width == other.width && this.height == other.height && this.description.equals(other.description);
		}
	}

	void setMaxAdHeight(int maxAdHeight) {
		this.maxAdHeight = maxAdHeight;
	}

	/**
	 * 是否是自适应式的广告尺寸。
	 */
	public boolean isFluid() {
		return this.width == -3 && this.height == -4;
	}

	int getAdaptiveHeight() {
		return this.adaptiveHeight;
	}

	void setAdaptiveHeight(int adaptiveHeight) {
		this.adaptiveHeight = adaptiveHeight;
	}

	void setRelativeHeight(boolean relativeHeight) {
		this.relativeHeight = true;
	}

	void setRelativeWidth(boolean relativeWidth) {
		this.relativeWidth = true;
	}

	boolean isAutoWidth() {
		return this.autoWidth;
	}

	boolean isRelativeHeight() {
		return this.relativeHeight;
	}

	boolean isRelativeWidth() {
		return this.relativeWidth;
	}

	@Override
	public int hashCode() {
		// Hashing only the tag stays consistent with equals, since equal sizes always share a tag.
		return this.description.hashCode();
	}

	@Override
	public String toString() {
		return this.description;
	}
}
