/*
 * Converts a ServiceInfo to and from its SafeParcel form. writeRequest puts each value under a
 * numbered field id inside one object header, and createFromParcel reads those ids back, in
 * whatever order they arrive, into one local per field before building the ServiceInfo. Both sides
 * must agree on the mapping from id to value: id 1 feeds the first constructor argument and id 15
 * the last. No field uses id 9.
 */
package app.account.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.availability.FeatureVersion;

import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/**
 * A creator for {@link ServiceInfo}.
 */
public final class ServiceInfoCreator implements Parcelable.Creator<ServiceInfo> {

    /**
     * Writes ids 1 to 8 and then 10 to 15, in that order, between beginObjectHeader and
     * finishObjectHeader. The position returned by the first call is handed to the second once the
     * last field is written. A new field needs a fresh id and a matching case in createFromParcel.
     */
    static void writeRequest(final ServiceInfo request, final Parcel out, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, request.version);
        SafeParcelWriter.writeInt(out, 2, request.serviceId);
        SafeParcelWriter.writeInt(out, 3, request.apkVersion);
        SafeParcelWriter.writeString(out, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(out, 5, request.binder, false);
        // The method's flags argument goes to nested parcelables. request.apkVersion, written as field
        // 3, is a separate value.
        SafeParcelWriter.writeTypedArray(out, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(out, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(out, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(out, 10, request.features, flags, false);
        SafeParcelWriter.writeTypedArray(out, 11, request.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(out, 12, request.useDefaultAccount);
        SafeParcelWriter.writeInt(out, 13, request.policy);
        SafeParcelWriter.writeBoolean(out, 14, request.skipLookup);
        // The service name comes from getServiceName() rather than from a field, so field 15
        // carries whatever that method returns at write time.
        SafeParcelWriter.writeString(out, 15, request.getServiceName(), false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final ServiceInfo createFromParcel(final Parcel in) {
        // The value returned here is the object's end position, and it bounds the read loop below.
        final int header = SafeParcelReader.validateObjectHeader(in);
        // Each local keeps its default when its id is absent from the parcel. For example, a
        // parcel without id 13 yields a sampleRate of 0, and one without id 4 yields a null
        // packageName.
        int versionCode = 0;
        int type = 0;
        int flags = 0;
        String packageName = null;
        IBinder serviceBroker = null;
        Scope[] scopes = null;
        Bundle bundle = null;
        android.accounts.Account account = null;
        FeatureVersion[] features = null;
        FeatureVersion[] excludedFeatures = null;
        boolean collectMetrics = false;
        int sampleRate = 0;
        boolean collectTraces = false;
        String serviceName = null;
        // Fields are matched by id, not by position. If an id appears twice, the later value
        // overwrites the earlier one.
        while (in.dataPosition() < header) {
            final int field = SafeParcelReader.readFieldHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, field);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(in, field);
                    break;
                case 3:
                    // On the writing side, id 3 carries request.apkVersion. Here it lands in the
                    // local named flags, which becomes the third constructor argument.
                    flags = SafeParcelReader.readInt(in, field);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(in, field);
                    break;
                case 5:
                    serviceBroker = SafeParcelReader.readIBinder(in, field);
                    break;
                case 6:
                    scopes = SafeParcelReader.readTypedArray(in, field, Scope.CREATOR);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(in, field);
                    break;
                case 8:
                    account = SafeParcelReader.readParcelable(in, field, android.accounts.Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.readTypedArray(in, field, FeatureVersion.CREATOR);
                    break;
                case 11:
                    excludedFeatures = SafeParcelReader.readTypedArray(in, field, FeatureVersion.CREATOR);
                    break;
                case 12:
                    collectMetrics = SafeParcelReader.readBoolean(in, field);
                    break;
                case 13:
                    sampleRate = SafeParcelReader.readInt(in, field);
                    break;
                case 14:
                    collectTraces = SafeParcelReader.readBoolean(in, field);
                    break;
                case 15:
                    serviceName = SafeParcelReader.createString(in, field);
                    break;
                // Any id not listed, including 9, is skipped. A parcel carrying extra fields
                // therefore still reads.
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, header);
        // The argument order follows the field ids: 1 to 8, then 10 to 15.
        return new ServiceInfo(
            versionCode,
            type,
            flags,
            packageName,
            serviceBroker,
            scopes,
            bundle,
            account,
            features,
            excludedFeatures,
            collectMetrics,
            sampleRate,
            collectTraces,
            serviceName
        );
    }

    /**
     * Required by Parcelable.Creator. Every element of the returned array starts as null.
     */
    @Override
    public final ServiceInfo[] newArray(final int size) {
        return new ServiceInfo[size];
    }

}
