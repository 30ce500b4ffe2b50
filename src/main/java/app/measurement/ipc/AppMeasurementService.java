/*
 * Turns each public call into a ServiceTask that runs on a single worker thread. Calls therefore
 * reach the service in the order they were made, and InitializeTask, queued by the constructor,
 * runs ahead of any public call. Tasks share the volatile client and shutdown fields through the
 * static accessors; once a failed startup raises the shutdown flag, it is never lowered. Getters
 * block their caller for up to 500 ms for ids and screen data, or 5000 ms for property lookups,
 * and turn a missing answer into a default such as 0, 25 or an empty collection.
 */
package app.measurement.ipc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;
import measurement.api.AppMeasurement;

/**
 * The measurement client behind AppMeasurement. Every call is queued as a ServiceTask on one
 * worker thread; the first, InitializeTask, loads the measurement service from its dynamite module.
 * Getters wait for the service's answer on a BundleFuture and give a default when none comes in
 * time. After a failed start (shutdown) the tasks only run their fallback.
 */
public final class AppMeasurementService {
    /** Wait for ids, longer for properties. */
    private static final long SHORT_WAIT = 500;
    private static final long LONG_WAIT = 5000;

    final Clock clock = new Clock();
    /**
     * Core size 0, at most one thread and an unbounded queue: tasks run one at a time in FIFO
     * order, none is rejected for lack of room, and the idle thread ends after 30 seconds and is
     * started again by the next task.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private final Context context;
    private final String appName;
    private final String tag;
    /**
     * Volatile, so a client stored through setClient on one thread is seen by the other threads
     * without locking.
     */
    private volatile AppMeasurementDynamiteService client;
    /**
     * Only written by the |= in handleTaskError, so once a startup failure sets it, it stays true
     * for the life of this object.
     */
    private volatile boolean shutdown;

    private AppMeasurementService(Context context, String appName, String origin, String name, Bundle config) {
        this.context = context;
        this.appName = appName;
        // The fixed tag is used unless the app name, the origin and the name are all given. For
        // example, appName "app" with a null origin still logs under "FA".
        this.tag = appName != null && isValidConfig(this, origin, name) ? appName : "FA";
        // The listener is installed only when the application context is an Application; otherwise
        // pauses and stops are never reported.
        if (context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new MeasurementHost(this));
        }
        // Queued last, so it is the first task on the single worker, and every later call waits
        // behind it until it has finished.
        queue(new InitializeTask(this, origin, name, context, config));
    }

    public static AppMeasurementService createService(Context context, String appName, String packageName, String instanceId, Bundle configState) {
        return new AppMeasurementService(context, appName, packageName, instanceId, configState);
    }

    public AppMeasurement toAppMeasurement() {
        return new AppMeasurement(this);
    }

    /** The measurement service of the module; only Play services' copy exists here, whichever is preferred. */
    AppMeasurementDynamiteService createClient(Context context, boolean preferRemote) {
        return AppMeasurementStub.asInterface(DynamiteModule.load(context, "com.google.android.gms.measurement.dynamite", preferRemote));
    }

    void queue(ServiceTask task) {
        executor.execute(task);
    }

    static AppMeasurementDynamiteService getClient(AppMeasurementService service) {
        return service.client;
    }

    static void setClient(AppMeasurementService service, AppMeasurementDynamiteService client) {
        service.client = client;
    }

    /** The origin and name reach the service only when both are given. */
    static boolean isValidConfig(AppMeasurementService service, String origin, String name) {
        return origin != null && name != null;
    }

    static String getTag(AppMeasurementService service) {
        return service.tag;
    }

    static boolean isShutdown(AppMeasurementService service) {
        return service.shutdown;
    }

    /**
     * A failed start shuts the client down; a failed call is logged and, when report is set, also
     * sent to the service as health data.
     */
    static void handleTaskError(AppMeasurementService service, Exception e, boolean startup, boolean report) {
        service.shutdown |= startup;
        if (startup) {
            Log.w(service.tag, "Data collection startup failed. No data will be collected.", e);
            return;
        }
        if (report) {
            // The report is queued rather than sent here, so it goes after the tasks already
            // waiting. With report false, the error is only logged.
            service.queue(new HealthDataTask(service, false, 5, "Error with data collection. Data lost.", e, null, null));
        }
        Log.w(service.tag, "Error with data collection. Data lost.", e);
    }

    public void endSession(String appInstanceId) {
        queue(new UnregisterTask(this, appInstanceId));
    }

    /** 0 when the service gives none. */
    public long getSessionId() {
        BundleFuture result = new BundleFuture();
        queue(new SessionIdTask(this, result));
        // The Long is null when no answer came, and unboxing it straight to long would throw,
        // hence the 0.
        Long sessionId = (Long) BundleFuture.castValue(result.awaitResult(SHORT_WAIT), Long.class);
        return sessionId == null ? 0 : sessionId;
    }

    public String getAppInstanceId() {
        BundleFuture result = new BundleFuture();
        queue(new AppInstanceIdTask(this, result));
        return result.awaitStringResult(SHORT_WAIT);
    }

    public String getGmpAppId() {
        BundleFuture result = new BundleFuture();
        queue(new GmpAppIdTask(this, result));
        return result.awaitStringResult(SHORT_WAIT);
    }

    /** 25, the service's usual limit, when it gives none. */
    public int getMaxUserProperties(String name) {
        BundleFuture result = new BundleFuture();
        queue(new MaxUserPropertiesTask(this, name, result));
        Integer max = (Integer) BundleFuture.castValue(result.awaitResult(LONG_WAIT), Integer.class);
        return max == null ? 25 : max;
    }

    public String getAppName() {
        return appName;
    }

    public void setUserProperty(String name) {
        queue(new RemoveUserPropertyTask(this, name));
    }

    public void logEvent(String origin, String name, Bundle params) {
        queue(new LogEventTask(this, origin, name, params));
    }

    @SuppressWarnings("unchecked")
    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        BundleFuture result = new BundleFuture();
        queue(new RegisterListenerTask(this, origin, name, result));
        // Collections.emptyList is immutable, so callers must not add to a result that came back
        // empty.
        List<Bundle> properties = (List<Bundle>) BundleFuture.castValue(result.awaitResult(LONG_WAIT), List.class);
        return properties == null ? Collections.emptyList() : properties;
    }

    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        BundleFuture result = new BundleFuture();
        queue(new UserPropertiesTask(this, origin, name, includeInternal, result));
        Bundle properties = result.awaitResult(LONG_WAIT);
        // A fresh map is built on each call and filled key by key from the bundle; a null bundle
        // after a timeout yields an empty but still mutable map.
        Map<String, Object> map = new HashMap<>();
        if (properties != null) {
            for (String key : properties.keySet()) {
                map.put(key, properties.get(key));
            }
        }
        return map;
    }

    /** Waits for the service's answer only when clearing. */
    public Bundle handleConditionalUserProperty(Bundle conditionalProperty, boolean clear) {
        BundleFuture result = new BundleFuture();
        queue(new ConditionalUserPropertiesTask(this, conditionalProperty, result));
        // The task is queued either way. When not clearing, this returns null at once and the
        // service's later answer on result is never read.
        return clear ? result.awaitResult(LONG_WAIT) : null;
    }

    public void setDefaultEventParameters(Bundle params) {
        queue(new ResetDataTask(this, params));
    }

    public void setConsent(Bundle params) {
        queue(new SetConsentTask(this, params));
    }

    public void setCurrentScreen(Activity activity, String name, String nameOverride) {
        queue(new SetCurrentScreenTask(this, activity, name, nameOverride));
    }

    public String getCurrentScreenName() {
        BundleFuture result = new BundleFuture();
        queue(new ServiceTask(this, true) {
            @Override
            void execute() throws RemoteException {
                // The context is wrapped so it can cross the binder, startTime comes from
                // ServiceTask, and checkNotNull rejects a call made before any client was set.
                Preconditions.checkNotNull(client).getCurrentScreenName(ObjectWrapperUtils.wrap(context), result, startTime);
            }

            @Override
            protected void fallback() {
                // After a shutdown, answering null releases the waiting caller at once instead of
                // after the full 500 ms.
                result.setResult(null);
            }
        });
        return result.awaitStringResult(SHORT_WAIT);
    }

    public String getCurrentScreenClass() {
        BundleFuture result = new BundleFuture();
        queue(new ServiceTask(this, true) {
            @Override
            void execute() throws RemoteException {
                Preconditions.checkNotNull(client).getCurrentScreenClass(result);
            }

            @Override
            protected void fallback() {
                result.setResult(null);
            }
        });
        return result.awaitStringResult(SHORT_WAIT);
    }

    /** Goes to the service's (String, String, Bundle) call. */
    public void beginAdUnitExposure(String adUnitId, String adSource, Bundle bundle) {
        queue(new ServiceTask(this, true) {
            @Override
            void execute() throws RemoteException {
                Preconditions.checkNotNull(client).setConditionalUserProperty(adUnitId, adSource, bundle);
            }
        });
    }

    public void setUserPropertyInternal(String origin, String name, Object value, boolean enabled) {
        queue(new SetUserPropertyTask(this, origin, name, value, enabled));
    }

    /** Wall-clock and boot-relative time of the tasks. */
    static final class Clock {
        long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        /**
         * Unlike currentTimeMillis, which can jump when the user changes the clock, this keeps
         * counting through deep sleep and never goes backwards, so it suits measuring durations.
         */
        long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }
    }
}
