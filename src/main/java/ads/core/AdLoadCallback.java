package ads.core;

/**
 * Both methods are abstract, so every implementer must handle success and failure.
 */
public abstract class AdLoadCallback<AdT> {
	/**
	 * 当广告加载成功时回调。
	 *
	 * @param ad the loaded ad.
	 */
	public abstract void onLoadSucceeded(AdT ad);

	/**
	 * Called when the load request fails.
	 * @param adError the error
	 */
	public abstract void onLoadFailed(AdError adError);
}
