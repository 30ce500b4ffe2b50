package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.v6;

public final class AdClickListenerProxy extends v6 implements AdClickListener {
    @Override
    public final void onAdClicked() {
        // Transaction code 1 must match the case in AdClickListenerStub.
        o000000o(1, Oooo0o0());
    }

    AdClickListenerProxy(IBinder remote) {
        // This descriptor must equal the one in AdClickListenerStub.
        super(remote, "com.google.android.gms.ads.internal.client.IAdClickListener");
    }
}
