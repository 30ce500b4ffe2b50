/*
 * Deprecated parcelable carrying a boolean flag and two optional binders as SafeParcel field ids 1
 * to 3, which ParcelableFlagBindersCreator reads back. The constructor turns the second binder
 * into a RemoteAppEventListener through AdInterfaceFactory.asInterface, and writeToParcel turns it
 * back with asBinder. The third binder is kept as is and is only passed to it.o00oO00o when
 * getBinderInterface is called.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.it;
import com.google.android.gms.internal.ads.jt;

import ads.client.AdInterfaceFactory;
import ads.client.RemoteAppEventListener;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

@Deprecated
public final class ParcelableFlagBinders extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlagBinders> CREATOR = new ParcelableFlagBindersCreator();

    private final boolean flag;

    private final RemoteAppEventListener appEventListener;

    private final IBinder binder;
    
    ParcelableFlagBinders(boolean flag,
                          IBinder appEventListenerBinder,
                          IBinder binder) {
        this.flag = flag;

        // A null binder gives a null listener, and writeToParcel then writes null for field 2.
        this.appEventListener = appEventListenerBinder != null
            ? AdInterfaceFactory.asInterface(appEventListenerBinder)
            : null;

        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeBoolean(dest, 1, this.flag);

        SafeParcelWriter.writeIBinder(dest, 2, this.appEventListener == null ? null
            : this.appEventListener.asBinder(), false);

        SafeParcelWriter.writeIBinder(dest, 3, this.binder, false);

        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    public final RemoteAppEventListener getAppEventListener() {
        return this.appEventListener;
    }

    public final jt getBinderInterface() {
        IBinder binder = this.binder;
        return binder == null ? null : it.o00oO00o(binder);
    }

    public final boolean getFlag() {
        return this.flag;
    }

}
