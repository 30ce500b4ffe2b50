package ads.client;

import android.os.IBinder;

import binder.support.BinderProxy;

/** Client side of a mute-this-ad listener in another process. */
final class MuteThisAdListenerProxy extends BinderProxy implements MuteThisAdListener {
    MuteThisAdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }
}
