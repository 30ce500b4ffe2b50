// Stand-in for the measurement service of Play services (IAppMeasurementDynamiteService), which
// DynamiteModule loads into the app's process; the Play services app is not on this machine.
package playservices;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.measurement.ipc.AppMeasurementStub;
import app.measurement.ipc.BundleReceiver;
import app.measurement.ipc.ConfigCallback;
import app.measurement.resources.GoogleAppIdReader;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;

/**
 * Keeps what the client sends and answers from it: the app id from the app's google_app_id, an
 * app instance id made at random and a session id (the start, in seconds) at initialization, the
 * user properties, conditional properties and the current screen. Other calls are taken and
 * dropped.
 */
public final class MeasurementService extends AppMeasurementStub {
    private final Map<String, Object> userProperties = new HashMap<>();
    private final ArrayList<Bundle> conditionalProperties = new ArrayList<>();
    private String appId;
    private String appInstanceId;
    private long sessionId;
    private String screenName;
    private String screenClass;

    private static void answer(BundleReceiver callback, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt("r", (Integer) value);
        } else {
            bundle.putParcelableArrayList("r", new ArrayList<>((List<Bundle>) value));
        }
        callback.setResult(bundle);
    }

    @Override
    public void setEventInterceptor(ObjectWrapper context, ConfigCallback config, long timestamp) {
        appId = GoogleAppIdReader.getGoogleAppId((Context) ObjectWrapperUtils.unwrap(context), "google_app_id", null);
        appInstanceId = UUID.randomUUID().toString();
        sessionId = timestamp / 1000;
    }

    /**
     * Events are dropped here, unlike the real measurement service, which stores them for upload.
     */
    @Override
    public void logEvent(String origin, String name, Bundle event, boolean includeCrash, boolean internalEvent, long timestamp) {
    }

    /**
     * Any name and value is kept here, while the real service rejects invalid or reserved user
     * property names.
     */
    @Override
    public void setUserProperty(String origin, String name, ObjectWrapper value, boolean includeInternal, long timestamp) {
        userProperties.put(name, ObjectWrapperUtils.unwrap(value));
    }

    @Override
    public void getUserProperties(String origin, String name, boolean includeInternal, BundleReceiver callback) {
        Bundle properties = new Bundle();
        for (Map.Entry<String, Object> property : userProperties.entrySet()) {
            properties.putString(property.getKey(), String.valueOf(property.getValue()));
        }
        callback.setResult(properties);
    }

    /** The most user properties an app may set. */
    @Override
    public void getMaxUserProperties(String origin, BundleReceiver callback) {
        answer(callback, 25);
    }

    @Override
    public void getAppInstanceId(BundleReceiver callback) {
        answer(callback, appInstanceId);
    }

    @Override
    public void getGmpAppId(BundleReceiver callback) {
        answer(callback, appId);
    }

    /**
     * The session id here is set once at initialization and never renews, unlike the real service,
     * which starts a new session after a period of inactivity.
     */
    @Override
    public void getSessionId(BundleReceiver callback) {
        answer(callback, sessionId);
    }

    @Override
    public void setCurrentScreen(ObjectWrapper context, String screenName, String className, long timestamp) {
        this.screenName = screenName;
        this.screenClass = className;
    }

    @Override
    public void getCurrentScreenName(ObjectWrapper context, BundleReceiver callback, long timestamp) {
        answer(callback, screenName);
    }

    @Override
    public void getCurrentScreenClass(BundleReceiver callback) {
        answer(callback, screenClass);
    }

    @Override
    public void setConditionalUserPropertyAndNotify(Bundle properties, BundleReceiver callback, long timestamp) {
        conditionalProperties.add(properties);
        callback.setResult(properties);
    }

    @Override
    public void getConditionalUserProperties(String origin, String name, BundleReceiver callback) {
        answer(callback, conditionalProperties);
    }

    @Override
    public void setDefaultEventParameters(Bundle parameters, long timestamp) {
    }

    @Override
    public void startTiming(String name, long timestamp) {
    }

    @Override
    public void getCachedAppId(BundleReceiver callback) {
    }

    @Override
    public void beginAdUnitExposure(ObjectWrapper context, long timestamp) {
    }

    @Override
    public void setConditionalUserProperty(String origin, String name, Bundle properties) {
    }

    @Override
    public void endAdUnitExposure(ObjectWrapper context, long timestamp) {
    }

    @Override
    public void onActivityStopped(ObjectWrapper context, long timestamp) {
    }

    @Override
    public void onActivityPaused(ObjectWrapper context, long timestamp) {
    }

    @Override
    public void logHealthData(int level, String message, ObjectWrapper p1, ObjectWrapper p2, ObjectWrapper p3) {
    }

    @Override
    public void setConsent(Bundle consent, long timestamp) {
    }

    @Override
    public void setMinimumSessionDuration(String origin, long timestamp) {
    }

    @Override
    public void onActivityDestroyed(ObjectWrapper context, long timestamp) {
    }

    @Override
    public void logAdUnitEvent(ObjectWrapper context, Bundle event, long timestamp) {
    }
}
