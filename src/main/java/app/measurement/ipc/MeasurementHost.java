/*
 * Forwards two activity lifecycle events to AppMeasurementService: a pause or a stop becomes a
 * task queued on the service's single worker, so it reaches the measurement service in order with
 * every other call. Created, started, resumed, save-state and destroyed events are ignored. Each
 * task is built with this host and the activity.
 */
package app.measurement.ipc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Reports the app's activities pausing and stopping to the measurement service. */
final class MeasurementHost implements Application.ActivityLifecycleCallbacks {
    final AppMeasurementService service;

    MeasurementHost(AppMeasurementService service) {
        this.service = service;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        service.queue(new ActivityPausedTask(this, activity));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        service.queue(new EndAdUnitExposureTask(this, activity));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
