/*
 * Copies three boolean video flags out of a parcel object once, at construction, into final
 * fields, so later changes to the parcel do not show through the getters. A null parcel fails with
 * a NullPointerException.
 */
package ads.core;

import ads.client.VideoOptionsParcel;

/**
 * 视频播放选项。
 */
public final class VideoOptions {
	private final boolean startMuted;
	private final boolean customControlsEnabled;
	private final boolean clickToExpand;

	public VideoOptions(VideoOptionsParcel options) {
		this.customControlsEnabled = options.customControlsEnabled;
		this.startMuted = options.startMuted;
		this.clickToExpand = options.clickToExpand;
	}

	public boolean getClickToExpand() {
		return clickToExpand;
	}

	public boolean getStartMuted() {
		return startMuted;
	}

	public boolean getCustomControlsEnabled() {
		return this.customControlsEnabled;
	}
}
