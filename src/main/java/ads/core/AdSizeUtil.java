package ads.core;

/**
 * Gives code outside ads.core access to AdSize's package-private state.
 */
public final class AdSizeUtil {
	/**
	 * 构造一个相对宽度的广告尺寸，并记录其自适应高度。
	 *
	 * @param width  广告的宽度。
	 * @param height 广告的高度。
	 * @return a new relative width ad size.
	 */
	public static AdSize createRelativeWidthAdSize(int width, int height) {
		// For example, (320, 50) gives "320x50_as". The height is also kept as the adaptive
		// height.
		AdSize adSize = new AdSize(width, height);
		adSize.setRelativeWidth(true);
		adSize.setAdaptiveHeight(height);
		return adSize;
	}

	/**
	 * 构造一个相对高度的广告尺寸，并记录其最大高度。
	 *
	 * @param maxWidth      广告的宽度。
	 * @param maxAdHeight   广告的最大高度。
	 * @return a new relative height ad size.
	 */
	public static AdSize createRelativeHeightAdSize(int maxWidth, int maxAdHeight) {
		// maxAdHeight becomes both the size's height and its recorded maximum height.
		AdSize adSize = new AdSize(maxWidth, maxAdHeight);
		adSize.setRelativeHeight(true);
		adSize.setMaxAdHeight(maxAdHeight);
		return adSize;
	}

	public static int getAdaptiveHeight(AdSize size) {
		return size.getAdaptiveHeight();
	}

	public static int getMaxAdHeight(AdSize adSize) {
		return adSize.getMaxAdHeight();
	}

	/**
	 * Lets callers outside ads.core choose the description. Invalid negative dimensions are still
	 * rejected.
	 */
	public static AdSize createAdSize(int width, int height, String description){
		return new AdSize(width, height, description);
	}

	public static boolean isAutoWidth(AdSize adSize) {
		return adSize.isAutoWidth();
	}

	public static boolean isRelativeWidth(AdSize adSize) {
		return adSize.isRelativeWidth();
	}

	public static boolean isRelativeHeight(AdSize adSize) {
		return adSize.isRelativeHeight();
	}
}
