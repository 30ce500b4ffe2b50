/*
 * A binder stub that unpacks transaction code 1 into a status and an id info, then hands both to
 * the subclass's onResult; any other code returns false unhandled.
 */
package appset.client;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import appset.model.AppSetIdInfoParcel;
import binder.support.BinderStub;
import binder.support.ParcelUtils;

/** The App Set service's answer (binder interface IAppSetIdCallback, code 1): a status and the id. */
abstract class AppSetResultCallbackBase extends BinderStub {
    AppSetResultCallbackBase() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    public abstract void onResult(Status status, AppSetIdInfoParcel result);

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
        // Read in the same order as written, status first, since parcel values carry no names.
        AppSetIdInfoParcel result = ParcelUtils.readParcelable(data, AppSetIdInfoParcel.CREATOR);
        ParcelUtils.finishRead(data);
        onResult(status, result);
        return true;
    }
}
