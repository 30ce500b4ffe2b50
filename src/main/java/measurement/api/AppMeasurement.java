/*
 * Public facade over AppMeasurementService. Each method hands its arguments to the wrapped service
 * and returns the service's result unchanged, and the class keeps no state beyond that one
 * reference. Instances come either from getInstance, which builds a service and asks it for its
 * facade, or from the constructor given an existing service.
 */
package measurement.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.measurement.ipc.AppMeasurementService;

public class AppMeasurement {
    /**
     * Set once in the constructor, and every method delegates to it, so a null service makes each
     * call throw NullPointerException.
     */
    private final AppMeasurementService client;

    public void endSession(String appInstanceId) {
        this.client.endSession(appInstanceId);
    }

    public static AppMeasurement getInstance(Context context, String appName, String packageName, String instanceId, Bundle configState) {
        // The returned object comes from the service's toAppMeasurement, not from this class's
        // constructor.
        return AppMeasurementService.createService(context, appName, packageName, instanceId, configState).toAppMeasurement();
    }

    public AppMeasurement(AppMeasurementService client) {
        this.client = client;
    }

    public long getSessionId() {
        return this.client.getSessionId();
    }

    public String getAppInstanceId() {
        return this.client.getAppInstanceId();
    }

    public String getGmpAppId() {
        return this.client.getGmpAppId();
    }

    public int getMaxUserProperties(String name) {
        return this.client.getMaxUserProperties(name);
    }

    public String getAppName() {
        return this.client.getAppName();
    }

    public void setUserProperty(String name) {
        this.client.setUserProperty(name);
    }

    public void logEvent(String origin, String name, Bundle params) {
        this.client.logEvent(origin, name, params);
    }

    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        return this.client.getConditionalUserProperties(origin, name);
    }

    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        return this.client.getUserProperties(origin, name, includeInternal);
    }

    public void setConditionalUserProperty(Bundle conditionalProperty) {
        // Setting and clearing share one service method. Here false selects setting, and the
        // method's return value is dropped.
        this.client.handleConditionalUserProperty(conditionalProperty, false);
    }

    public Bundle clearConditionalUserProperty(Bundle conditionalProperty) {
        // Passing true selects clearing, and the Bundle the service returns goes back to the
        // caller.
        return this.client.handleConditionalUserProperty(conditionalProperty, true);
    }

    public void setDefaultEventParameters(Bundle params) {
        this.client.setDefaultEventParameters(params);
    }

    public void setConsent(Bundle params) {
        this.client.setConsent(params);
    }

    public void setCurrentScreen(Activity activity, String name, String nameOverride) {
        this.client.setCurrentScreen(activity, name, nameOverride);
    }

    public String getCurrentScreenName() {
        return this.client.getCurrentScreenName();
    }

    public String getCurrentScreenClass() {
        return this.client.getCurrentScreenClass();
    }

    public void beginAdUnitExposure(String adUnitId, String adSource, Bundle bundle) {
        this.client.beginAdUnitExposure(adUnitId, adSource, bundle);
    }

    public void setUserPropertyInternal(String origin, String name, Object value) {
        // The fourth argument is fixed at true for every call made from this facade.
        this.client.setUserPropertyInternal(origin, name, value, true);
    }
}
