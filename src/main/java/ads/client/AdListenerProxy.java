package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.v6;
import com.google.android.gms.internal.ads.x6;

/**
 * Transaction codes: 1 loaded, 2 failed, 3 clicked, 4 impression, 5 closed, 6 opened, 7 swipe
 * click, 8 app event. They must match the numbering the remote side dispatches on.
 */
public final class AdListenerProxy extends v6 implements FlagPagerAdapter {
    AdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    public final void onAdClosed() {
        o000000o(5, Oooo0o0());
    }

    /**
     * Only the int error code is appended before sending.
     */
    public final void onAdFailedToLoad(int errorCode) {
        Parcel parcel = Oooo0o0();
        parcel.writeInt(errorCode);
        o000000o(2, parcel);
    }

    public final void onAdOpened() {
        o000000o(6, Oooo0o0());
    }

    public final void onAdLoaded() {
        o000000o(1, Oooo0o0());
    }

    public final void onAdClicked() {
        o000000o(3, Oooo0o0());
    }

    public final void onAdSwipeGestureClicked() {
        o000000o(7, Oooo0o0());
    }

    public final void onAdImpression() {
        o000000o(4, Oooo0o0());
    }

    public final void onAppEventReceived(ResponseInfoParcel appEvent) {
        Parcel parcel = Oooo0o0();
        x6.OooO0o0(parcel, appEvent);
        o000000o(8, parcel);
    }
}
