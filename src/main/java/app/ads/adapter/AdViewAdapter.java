/*
 * Narrows the request base and its builder so that build returns this final adapter type. The
 * request is the one the base class built, because getRequest only delegates.
 */
package app.ads.adapter;

import ads.client.AdRequestConfig;
import ads.core.AdViewBase;

/** @see AdViewBase */
public final class AdViewAdapter extends AdViewBase{
	private AdViewAdapter(AdViewAdapterBuilder builder) {
		super(builder);
	}

	@Override
	public final AdRequestConfig getRequest() {
		return super.getRequest();
	}

	public static final class AdViewAdapterBuilder extends AdViewBase.Builder{
		public AdViewAdapterBuilder() {
			super();
		}

		@Override
		public AdViewAdapter build() {
			return new AdViewAdapter(this);
		}
	}
}
