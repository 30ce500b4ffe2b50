package ads.client;

import android.os.RemoteException;

/** The video controller of a loaded ad (IVideoController), which calls the registered callbacks. */
public interface VideoController {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacksWrapper callbacks) throws RemoteException;
}
