package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.v6;

public final class MetadataChangedListenerProxy extends v6 implements ReadyListener {
    MetadataChangedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    /**
     * Sends transaction code 1 with no added arguments. The remote side must treat code 1 as this
     * event.
     */
    public final void notifyReady() {
        o000000o(1, Oooo0o0());
    }
}
