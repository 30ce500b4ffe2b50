package ads.core;

/**
 * 广告格式。
 */
public enum AdFormat {
	/**
	 * 横幅广告。
	 */
	BANNER,
	/**
	 * 插页广告。
	 */
	INTERSTITIAL,
	/**
	 * 激励广告。
	 */
	REWARDED,
	/**
	 * 激励插页式的广告。
	 */
	REWARDED_INTERSTITIAL,
	/**
	 * 原生广告。
	 */
	NATIVE,
	/**
	 * 未知格式。
	 */
	UNKNOWN
}
