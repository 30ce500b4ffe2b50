/*
 * Parcelable value holding a boolean and an optional IBinder, written in the SafeParcel layout as
 * field ids 1 and 2. ParcelableFlagBinderCreator rebuilds it from the same ids. getBinderInterface
 * hands the stored binder to it.o00oO00o and returns null when no binder is held.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.it;
import com.google.android.gms.internal.ads.jt;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ParcelableFlagBinder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new ParcelableFlagBinderCreator();
    private final boolean flag;
    private final IBinder binder;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.getFlag());
        SafeParcelWriter.writeIBinder(dest, 2, this.binder, false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    ParcelableFlagBinder(boolean flag, IBinder binderWrapper) {
        this.flag = flag;
        this.binder = binderWrapper;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public final jt getBinderInterface() {
        IBinder binder = this.binder;
        return binder == null ? null : it.o00oO00o(binder);
    }
    
}
