// Stand-in for the Mobile Ads SDK's handler: every message passes through OooO00o.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class xs2 extends Handler {
    public xs2(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        OooO00o(message);
    }

    protected void OooO00o(Message message) {
        super.dispatchMessage(message);
    }
}
