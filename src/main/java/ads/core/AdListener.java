package ads.core;

/**
 * 广告生命周期中各种事件的监听。
 */
public abstract class AdListener {
	/**
	 * Every callback here is a no-op, so subclasses override only the events they need.
	 */
	public void onAdClosed() {}

	/**
	 * 当加载广告失败的时候的回调
	 * @param reason 失败原因
	 */
	public void onAdFailedToLoad(LoadAdError reason) {}

	/**
	 * 当广告打开时回调。
	 */
	public void onAdOpened() {}

	/**
	 * 当广告被完全加载后回调。
	 */
	public void onAdLoaded() {}

	/**
	 * 当记录一次广告印象时回调。
	 */
	public void onAdImpression() {}

	/**
	 * 当点击广告时回调。
	 */
	public void onAdClicked() {}
}
