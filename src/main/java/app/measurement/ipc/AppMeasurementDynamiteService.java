/*
 * Declares the binder calls the client makes to the measurement service. Every method returns void
 * and may throw RemoteException. Each method named get takes a BundleReceiver that the service
 * calls back with its answer, and AppMeasurementService waits on that answer through a
 * BundleFuture. Contexts and activities cross the process boundary wrapped in ObjectWrapper, and
 * many calls carry a timestamp taken by the caller.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

/**
 * The measurement service of the dynamite module (IAppMeasurementDynamiteService); the transaction
 * code of each method is in AppMeasurementProxy.
 */
public interface AppMeasurementDynamiteService extends IInterface {
    void setDefaultEventParameters(Bundle parameters, long timestamp) throws RemoteException;

    void startTiming(String name, long timestamp) throws RemoteException;

    /**
     * The id arrives later through callback.setResult, so it may not be there yet when this call
     * returns.
     */
    void getCachedAppId(BundleReceiver callback) throws RemoteException;

    void setCurrentScreen(ObjectWrapper context, String screenName, String className, long timestamp) throws RemoteException;

    void beginAdUnitExposure(ObjectWrapper context, long timestamp) throws RemoteException;

    void getGmpAppId(BundleReceiver callback) throws RemoteException;

    void getUserProperties(String origin, String name, boolean includeInternal, BundleReceiver callback) throws RemoteException;

    void setConditionalUserProperty(String origin, String name, Bundle properties) throws RemoteException;

    void getSessionId(BundleReceiver callback) throws RemoteException;

    void setConditionalUserPropertyAndNotify(Bundle properties, BundleReceiver callback, long timestamp) throws RemoteException;

    void endAdUnitExposure(ObjectWrapper context, long timestamp) throws RemoteException;

    /**
     * Both flags are plain booleans, so a call site that swaps them still compiles.
     */
    void logEvent(String origin, String name, Bundle event, boolean includeCrash, boolean internalEvent, long timestamp) throws RemoteException;

    void onActivityStopped(ObjectWrapper context, long timestamp) throws RemoteException;

    void onActivityPaused(ObjectWrapper context, long timestamp) throws RemoteException;

    void setUserProperty(String origin, String name, ObjectWrapper context, boolean includeInternal, long timestamp) throws RemoteException;

    void logHealthData(int level, String message, ObjectWrapper p1, ObjectWrapper p2, ObjectWrapper p3) throws RemoteException;

    void setConsent(Bundle consent, long timestamp) throws RemoteException;

    void getMaxUserProperties(String origin, BundleReceiver callback) throws RemoteException;

    void getAppInstanceId(BundleReceiver callback) throws RemoteException;

    void setMinimumSessionDuration(String origin, long timestamp) throws RemoteException;

    void getConditionalUserProperties(String origin, String name, BundleReceiver callback) throws RemoteException;

    void getCurrentScreenName(ObjectWrapper context, BundleReceiver callback, long timestamp) throws RemoteException;

    void getCurrentScreenClass(BundleReceiver callback) throws RemoteException;

    void onActivityDestroyed(ObjectWrapper context, long timestamp) throws RemoteException;

    void logAdUnitEvent(ObjectWrapper context, Bundle event, long timestamp) throws RemoteException;

    void setEventInterceptor(ObjectWrapper context, ConfigCallback callback, long timestamp) throws RemoteException;
}
