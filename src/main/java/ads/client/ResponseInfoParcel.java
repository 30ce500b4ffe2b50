/*
 * Parcelable error record holding a code, message, adapter name, an optional next record and an
 * optional binder to response details. writeToParcel stores these as numbered safe-parcel fields 1
 * to 5, and the static CREATOR reads them back. toLoadAdError and toAdError turn the record into
 * public error objects, following nextInfo only one level deep.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.core.AdError;
import ads.core.LoadAdError;
import ads.core.ResponseInfo;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ResponseInfoParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR;
    public final int code;
    public final String message;
    public final String adapterName;
    /**
     * Only its code, message and adapter name are used by the conversions; its own nextInfo is not
     * followed.
     */
    public ResponseInfoParcel nextInfo;
    public IBinder binder;
    
    public final LoadAdError toLoadAdError() {
        AdError nextAdError = null;
        if (this.nextInfo != null) {
            nextAdError = new AdError(this.nextInfo.code, this.nextInfo.message,
                    this.nextInfo.adapterName);
        }
        final IBinder binder = this.binder;
        NativeAdData nativeAdData = null;
        if (binder != null) {
            // queryLocalInterface returns the in-process object when the binder lives in this
            // process; otherwise the binder is wrapped in a ResponseInfoProxy.
            final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (localInterface instanceof NativeAdData) {
                nativeAdData = (NativeAdData)localInterface;
            }
            else {
                nativeAdData = new ResponseInfoProxy(binder);
            }
        }
        // With no binder, wrap receives null.
        final ResponseInfo responseInfo = ResponseInfo.wrap(nativeAdData);
        return new LoadAdError(this.code, this.message, this.adapterName, nextAdError, responseInfo);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // finishObjectHeader needs the start offset returned here to close the object.
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.adapterName, false);
        // The next record is written nested, so a chain of any length is serialized even though
        // the conversions read only one level.
        SafeParcelWriter.writeParcelable(parcel, 4, this.nextInfo, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    public ResponseInfoParcel(final int code, final String message, final String adapterName, final ResponseInfoParcel nextInfo, final IBinder binder) {
        this.code = code;
        this.message = message;
        this.adapterName = adapterName;
        this.nextInfo = nextInfo;
        this.binder = binder;
    }
    
    /**
     * Same error chain as toLoadAdError, with no binder-backed response info.
     */
    public final AdError toAdError() {
        final AdError adError = (this.nextInfo != null) ? new AdError(this.nextInfo.code, this.nextInfo.message, this.nextInfo.adapterName) : null;
        return new AdError(this.code, this.message, this.adapterName, adError);
    }
    
    static {
        // Android looks up this public static field by the name CREATOR to rebuild the object from
        // a parcel.
        CREATOR = new ResponseInfoParcelCreator();
    }
}
