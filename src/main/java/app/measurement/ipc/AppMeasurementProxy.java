/*
 * Client-side proxy for the measurement service interface. Each method fills a fresh parcel from
 * newParcel in a fixed order and sends it with transact under a fixed code. Parcel fields are read
 * back by position, so the write order and code of each method must match the receiving side
 * exactly. Booleans, parcelables and interface binders go through ParcelUtils, while strings, ints
 * and longs are written directly. None of these methods returns data; any answer comes back later
 * through the BundleReceiver passed in.
 */
package app.measurement.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderProxy;
import binder.support.ParcelUtils;
import dynamic.ObjectWrapper;

public final class AppMeasurementProxy extends BinderProxy implements AppMeasurementDynamiteService {

    /**
     * The descriptor is the interface token for requests and is the same string AppMeasurementStub
     * registers, so the two sides agree.
     */
    AppMeasurementProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Code 8 carries the bundle of default parameters first and the timestamp second.
     */
    @Override
    public final void setDefaultEventParameters(Bundle parameters, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, parameters);
        data.writeLong(timestamp);
        transact(8, data);
    }

    @Override
    public final void startTiming(String name, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(name);
        data.writeLong(timestamp);
        transact(23, data);
    }

    /**
     * Only the callback binder is sent; the id returns through its setResult, and
     * BundleFuture.castValue reads it from key r.
     */
    @Override
    public final void getCachedAppId(BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, callback);
        transact(22, data);
    }

    /**
     * Code 15 sends the wrapped context, then screen and class names, which writeString permits to
     * be null, then the timestamp.
     */
    @Override
    public final void setCurrentScreen(ObjectWrapper context, String screenName, String className, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        data.writeString(screenName);
        data.writeString(className);
        data.writeLong(timestamp);
        transact(15, data);
    }

    /**
     * Begin (code 26) pairs with endAdUnitExposure (code 25); both send only the wrapped context
     * followed by a timestamp.
     */
    @Override
    public final void beginAdUnitExposure(ObjectWrapper context, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        data.writeLong(timestamp);
        transact(26, data);
    }

    @Override
    public final void getGmpAppId(BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, callback);
        transact(17, data);
    }

    /**
     * Transaction 5. The boolean goes through ParcelUtils, before the callback.
     */
    @Override
    public final void getUserProperties(String origin, String name, boolean includeInternal, BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtils.writeBooleanValue(data, includeInternal);
        ParcelUtils.writeBinderInterface(data, callback);
        transact(5, data);
    }

    /**
     * Code 9 sends origin, name and property bundle with no callback, so the caller learns nothing
     * of the outcome.
     */
    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle properties) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtils.writeParcelable(data, properties);
        transact(9, data);
    }

    @Override
    public final void getSessionId(BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, callback);
        transact(16, data);
    }

    /**
     * Code 32 adds a callback between the bundle and the timestamp; ConditionalUserPropertiesTask
     * uses it so a caller can wait for the result.
     */
    @Override
    public final void setConditionalUserPropertyAndNotify(Bundle properties, BundleReceiver callback, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, properties);
        ParcelUtils.writeBinderInterface(data, callback);
        data.writeLong(timestamp);
        transact(32, data);
    }

    @Override
    public final void endAdUnitExposure(ObjectWrapper context, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        data.writeLong(timestamp);
        transact(25, data);
    }

    /**
     * Code 2 has the longest layout: two strings, the event bundle, includeCrash then
     * internalEvent, and the timestamp last; swapping the two boolean writes would swap their
     * meaning on the receiving side.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle event, boolean includeCrash, boolean internalEvent, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtils.writeParcelable(data, event);
        ParcelUtils.writeBooleanValue(data, includeCrash);
        ParcelUtils.writeBooleanValue(data, internalEvent);
        data.writeLong(timestamp);
        transact(2, data);
    }

    /**
     * Lifecycle calls share one layout, wrapped context then timestamp, and differ only by code:
     * stopped 28, destroyed 29, paused 30.
     */
    @Override
    public final void onActivityStopped(ObjectWrapper context, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        data.writeLong(timestamp);
        transact(28, data);
    }

    @Override
    public final void onActivityPaused(ObjectWrapper context, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        data.writeLong(timestamp);
        transact(30, data);
    }

    /**
     * The value travels as an ObjectWrapper binder rather than a parcelable; SetUserPropertyTask
     * wraps the raw value with ObjectWrapperUtils before calling here.
     */
    @Override
    public final void setUserProperty(String origin, String name, ObjectWrapper context, boolean includeInternal, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtils.writeBinderInterface(data, context);
        ParcelUtils.writeBooleanValue(data, includeInternal);
        data.writeLong(timestamp);
        transact(4, data);
    }

    /**
     * Level goes first as an int, then the message, then three wrapper binders whose positions are
     * fixed as p1, p2, p3.
     */
    @Override
    public final void logHealthData(int level, String message, ObjectWrapper p1, ObjectWrapper p2, ObjectWrapper p3) throws RemoteException {
        Parcel data = newParcel();
        data.writeInt(level);
        data.writeString(message);
        ParcelUtils.writeBinderInterface(data, p1);
        ParcelUtils.writeBinderInterface(data, p2);
        ParcelUtils.writeBinderInterface(data, p3);
        transact(33, data);
    }

    /**
     * Code 44 sends the consent bundle, then the timestamp.
     */
    @Override
    public final void setConsent(Bundle consent, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, consent);
        data.writeLong(timestamp);
        transact(44, data);
    }

    /**
     * Code 6 sends the origin string before the callback; the result arrives on the callback.
     */
    @Override
    public final void getMaxUserProperties(String origin, BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        ParcelUtils.writeBinderInterface(data, callback);
        transact(6, data);
    }

    @Override
    public final void getAppInstanceId(BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, callback);
        transact(19, data);
    }

    @Override
    public final void setMinimumSessionDuration(String origin, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        data.writeLong(timestamp);
        transact(24, data);
    }

    /**
     * Code 10 sends origin and name before the callback, the same order getUserProperties uses
     * minus its boolean.
     */
    @Override
    public final void getConditionalUserProperties(String origin, String name, BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtils.writeBinderInterface(data, callback);
        transact(10, data);
    }

    /**
     * Unlike getCurrentScreenClass (code 21, callback only), code 31 places the callback between a
     * wrapped context and a timestamp.
     */
    @Override
    public final void getCurrentScreenName(ObjectWrapper context, BundleReceiver callback, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        ParcelUtils.writeBinderInterface(data, callback);
        data.writeLong(timestamp);
        transact(31, data);
    }

    @Override
    public final void getCurrentScreenClass(BundleReceiver callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, callback);
        transact(21, data);
    }

    @Override
    public final void onActivityDestroyed(ObjectWrapper context, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        data.writeLong(timestamp);
        transact(29, data);
    }

    @Override
    public final void logAdUnitEvent(ObjectWrapper context, Bundle event, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        ParcelUtils.writeParcelable(data, event);
        data.writeLong(timestamp);
        transact(27, data);
    }

    @Override
    public final void setEventInterceptor(ObjectWrapper context, ConfigCallback callback, long timestamp) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeBinderInterface(data, context);
        ParcelUtils.writeParcelable(data, callback);
        data.writeLong(timestamp);
        transact(1, data);
    }
}
