/*
 * Decodes incoming IVideoLifecycleCallbacks transactions and calls the matching method. Codes 1 to
 * 4 carry no data and map to start, play, pause and end, while code 5 carries one boolean for
 * mute.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderStub;
import binder.support.ParcelUtils;

public abstract class VideoLifecycleCallbacksStub extends BinderStub implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onVideoStart();
                break;
            case 2:
                onVideoPlay();
                break;
            case 3:
                onVideoPause();
                break;
            case 4:
                onVideoEnd();
                break;
            case 5:
                // Only code 5 reads from data. Its boolean is taken and finishRead called before
                // onVideoMute runs, and every handled code then gets the same no-exception reply.
                boolean z = ParcelUtils.readBooleanValue(data);
                ParcelUtils.finishRead(data);
                onVideoMute(z);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
