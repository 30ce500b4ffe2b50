package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The video lifecycle callbacks binder (IVideoLifecycleCallbacks): codes 1 start, 2 play, 3 pause, 4 end, 5 mute. */
public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoMute(boolean muted) throws RemoteException;
}
