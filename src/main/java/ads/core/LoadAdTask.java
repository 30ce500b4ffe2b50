/*
 * Runs one ad load by passing the request's configuration to the container's delegate. Only
 * IllegalStateException is caught. It is handed to an object obtained from the container's context
 * under the BaseAdView.loadAd tag, so it does not escape run, while other exceptions still
 * propagate.
 */
package ads.core;

import com.google.android.gms.internal.ads.t40;

/**
 * 加载广告的任务，加载失败时上报异常。
 */
public final class LoadAdTask implements Runnable {
	public final AdViewContainer adViewContainer;
	public final AdViewBase adRequest;

	public LoadAdTask(AdViewContainer adViewContainer, AdViewBase adViewBase) {
		this.adViewContainer = adViewContainer;
		this.adRequest = adViewBase;
	}

	@Override
	public final void run() {
		try {
			adViewContainer.delegate.loadAd(adRequest.getRequest());
		} catch (IllegalStateException exception) {
			t40.OooO0OO(adViewContainer.getContext()).OooO00o(exception, "BaseAdView.loadAd");
		}
	}
}
