package app.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Telemetry configuration tracking information.
 */
public class ConnectionTelemetryConfig extends AbstractSafeParcelable {

    /**
     * Reads back the six fields written by writeToParcel, using the same ids 1 to 6.
     */
    public static final Parcelable.Creator<ConnectionTelemetryConfig> CREATOR = new ConnectionTelemetryConfigCreator();

    /**
     * A {@link ValidationResponse} object to track the metrics collection configs
     */
    private final ValidationResponse config;

    /**
     * Whether client log metrics are collected
     */
    private final boolean collectMetrics;

    /**
     * Whether log traces are collected
     */
    private final boolean collectTraces;

    /**
     * the feature IDs to track metrics collection configs
     */
    private final int[] featureIds;

    /**
     * the sample rate to track metrics collection configs
     */
    private final int sampleRate;

    /**
     * the excluded feature IDs
     */
    private final int[] excludedIds;

    /**
     * Creates a {@link ConnectionTelemetryConfig} object to gather all telemetry fields.
     */
    public ConnectionTelemetryConfig(
        final ValidationResponse config,
        final boolean collectMetrics,
        final boolean collectTraces,
        final int[] featureIds,
        final int sampleRate,
        final int[] excludedIds
    ) {
        this.config = config;
        this.collectMetrics = collectMetrics;
        this.collectTraces = collectTraces;
        // Both arrays are stored as passed, not copied, and the getters return them as stored, so
        // callers share the same arrays.
        this.featureIds = featureIds;
        this.sampleRate = sampleRate;
        this.excludedIds = excludedIds;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int[] getFeatureIds() {
        return featureIds;
    }

    public int[] getExcludedIds() {
        return excludedIds;
    }

    public boolean isCollectMetrics() {
        return collectMetrics;
    }

    public boolean isCollectTraces() {
        return collectTraces;
    }

    public final ValidationResponse getConfig() {
        return config;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Ids must stay in step with ConnectionTelemetryConfigCreator: 1 is config, 2 and 3 are
        // the flags, 4 and 6 are the id arrays, and 5 is the sample rate.
        final int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, config, flags, false);
        SafeParcelWriter.writeBoolean(out, 2, isCollectMetrics());
        SafeParcelWriter.writeBoolean(out, 3, isCollectTraces());
        SafeParcelWriter.writeIntArray(out, 4, getFeatureIds(), false);
        SafeParcelWriter.writeInt(out, 5, getSampleRate());
        SafeParcelWriter.writeIntArray(out, 6, getExcludedIds(), false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
