/*
 * Defines the additional video feature at version 1 and lists it alone in an array of additional
 * signal features.
 */
package ads.core;

import app.availability.FeatureVersion;

public final class AdditionalCsiSignals {
	public static final FeatureVersion ADDITIONAL_VIDEO_CSI =
			new FeatureVersion("additional_video_csi", 1L);

	public static final FeatureVersion[] ADDITIONAL_CSI_SIGNALS = {ADDITIONAL_VIDEO_CSI};
}
