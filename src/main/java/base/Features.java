package base;

import app.availability.FeatureVersion;

/** Play services features of the client telemetry API. */
public final class Features {
    public static final FeatureVersion TELEMETRY = new FeatureVersion("CLIENT_TELEMETRY", 1L);
    public static final FeatureVersion[] ALL_FEATURES = {TELEMETRY};
}
