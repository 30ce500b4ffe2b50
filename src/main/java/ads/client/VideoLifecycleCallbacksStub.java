package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.x6;

public abstract class VideoLifecycleCallbacksStub extends w6 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    /**
     * Codes 1 to 5 map to start, play, pause, end and mute. Any other code returns false and
     * writes nothing to the reply.
     */
    @Override
    protected final boolean o00oO00O(int code, Parcel data, Parcel reply, int flags) {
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
                // The mute flag is read from data before the callback runs.
                boolean z = x6.OooO0oo(data);
                x6.OooO0OO(data);
                onVideoMute(z);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
