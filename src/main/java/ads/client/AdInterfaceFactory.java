package ads.client;

import android.os.IBinder;
import android.os.IInterface;

/** asInterface of the app-event listener binder: this process's own object, else a proxy. */
public final class AdInterfaceFactory {
    public static RemoteAppEventListener asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        return local instanceof RemoteAppEventListener ? (RemoteAppEventListener) local : () -> binder;
    }
}
