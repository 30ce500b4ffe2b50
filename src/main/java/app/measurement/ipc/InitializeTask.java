/*
 * Builds the measurement client, stores it on the service, and hands it a ConfigCallback carrying
 * module version data, the optional tag, origin and name, the params and the resolved package
 * name. The stored client is what the other tasks in this package later fetch through
 * AppMeasurementService.getClient.
 */
package app.measurement.ipc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import app.account.internal.Preconditions;
import app.measurement.resources.ResourceUtils;
import dynamic.ObjectWrapperUtils;

/**
 * Creates the measurement client and sends it its configuration. Any failure goes to
 * handleTaskError instead of propagating.
 */
final class InitializeTask extends ServiceTask {
    final AppMeasurementService client;
    final Context context;
    final String name;
    final Bundle params;
    final String origin;

    InitializeTask(AppMeasurementService client, String origin, String name, Context context, Bundle params) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.context = context;
        this.params = params;
    }

    @Override
    public final void execute() {
        // When the configuration is rejected, these two stay null and tag2 is set to null, so the
        // ConfigCallback carries null in all three places.
        String instance = null;
        String tag = null;
        try {
            String tag2;
            // Origin, name and tag are only passed on when the configuration is accepted
            if (AppMeasurementService.isValidConfig(this.client, this.origin, this.name)) {
                instance = this.name;
                tag = this.origin;
                tag2 = AppMeasurementService.getTag(this.client);
            } else {
                tag2 = null;
            }
            Preconditions.checkNotNull(this.context);
            // The new client replaces whatever the service held before, and the null check that
            // follows covers a null result from createClient.
            AppMeasurementService.setClient(this.client, this.client.createClient(this.context, true));
            // Without a client there is nothing to initialize, so the task logs a warning and ends
            // without calling handleTaskError.
            if (AppMeasurementService.getClient(this.client) == null) {
                Log.w(AppMeasurementService.getTag(this.client), "Failed to connect to measurement client.");
                return;
            }
            int primaryVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int secondaryVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite");
            // Field 1 is fixed at 61000. The timestamp field takes the larger of the local and
            // remote module versions, and the boolean is true only when the remote version is
            // lower: local 5 and remote 3 give 5 and true, while local 3 and remote 5 give 5 and
            // false.
            ConfigCallback configCallback = new ConfigCallback(61000, Math.max(primaryVersion, secondaryVersion), secondaryVersion < primaryVersion, tag2, tag, instance, this.params, ResourceUtils.resolvePackageName(this.context));
            Preconditions.checkNotNull(AppMeasurementService.getClient(this.client)).setEventInterceptor(ObjectWrapperUtils.wrap(this.context), configCallback, this.startTime);
        } catch (Exception e) {
            AppMeasurementService.handleTaskError(this.client, e, true, false);
        }
    }
}
