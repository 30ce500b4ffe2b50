/*
 * Safe-parcel request naming which service to obtain, with the account, scopes, extras and feature
 * versions to use; writing is delegated to ServiceInfoCreator.writeRequest. The public constructor
 * builds a version 6 request with the current library version code and useDefaultAccount set,
 * leaving the package-private fields for this package to fill. The other constructor is the full
 * form and also handles old encodings in which the account arrived as an AccountAccessor binder.
 */
package app.account.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.availability.FeatureVersion;
import app.availability.PlayServicesAvailability;

import safeparcel.AbstractSafeParcelable;

public class ServiceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceInfo> CREATOR = new ServiceInfoCreator();

    final int version;
    final int serviceId;
    int apkVersion;
    String packageName;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    FeatureVersion[] features;
    FeatureVersion[] optionalFeatures;
    boolean useDefaultAccount;
    int policy;
    boolean skipLookup;
    private String serviceName;

    ServiceInfo(  int version,   int serviceId,   int apkVersion,   String packageName,   IBinder binder, Scope[] scopes,   Bundle extras,   Account account, FeatureVersion[] features, FeatureVersion[] optionalFeatures,   boolean useDefaultAccount,   int policy, boolean skipLookup,   String serviceName) {
        this.version = version;
        this.serviceId = serviceId;
        this.apkVersion = apkVersion;
        // Equal content is swapped for the literal constant, so matching names always share that
        // one instance; other names, null included, are stored as given.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }

        // Below version 2 the binder is taken as an AccountAccessor and resolved to an Account at
        // once, leaving the binder field null; a null binder gives a null account. From version 2
        // on, binder and account are stored as given.
        if (version < 2) {
            this.account = binder != null ? AccountAccessorHelper.toAccount(AccountAccessor.AccountAccessorStub.asInterface(binder)) : null;
        } else {
            this.binder = binder;
            this.account = account;
        }

        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.useDefaultAccount = useDefaultAccount;
        this.policy = policy;
        this.skipLookup = skipLookup;
        this.serviceName = serviceName;
    }

    public ServiceInfo(int serviceId, String serviceName) {
        this.version = 6;
        this.apkVersion = PlayServicesAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        this.serviceId = serviceId;
        this.useDefaultAccount = true;
        this.serviceName = serviceName;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ServiceInfoCreator.writeRequest(this, parcel, flags);
    }
}
