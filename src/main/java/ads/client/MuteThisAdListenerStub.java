/*
 * Base for local IMuteThisAdListener implementations. Its asInterface turns a binder into that
 * interface: a null binder gives null, and a binder whose queryLocalInterface returns a
 * MuteThisAdListener is used as is. Any other binder is wrapped in a MuteThisAdListenerProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import binder.support.BinderStub;

public abstract class MuteThisAdListenerStub extends BinderStub implements MuteThisAdListener {
    protected MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    public static MuteThisAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if ((localInterface instanceof MuteThisAdListener)) {
            return (MuteThisAdListener) localInterface;
        }
        return new MuteThisAdListenerProxy(binder);
    }
}
