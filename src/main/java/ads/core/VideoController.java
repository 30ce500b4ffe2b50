/*
 * Pairs a remote video controller with the video lifecycle callbacks meant for it, and guards both
 * behind one lock. Callbacks may be set before or after the controller is attached. They are
 * always stored locally, and they are forwarded in a VideoLifecycleCallbacksWrapper whenever a
 * controller is present. Attaching a controller sends any stored callbacks to it. A
 * RemoteException from the remote call is caught rather than thrown to the caller.
 */
package ads.core;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ib0;

import javax.annotation.concurrent.GuardedBy;

import ads.client.VideoLifecycleCallbacksWrapper;

public final class VideoController {
    /**
     * One lock covers both fields, so the callbacks and the controller change together.
     */
    private final Object lock = new Object();
    @GuardedBy("lock")
    private ads.client.VideoController remoteController;
    @GuardedBy("lock")
    private VideoLifecycleCallbacks lifecycleCallbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        synchronized (lock) {
            lifecycleCallbacks = callbacks;
            if (remoteController != null) {
                try {
                    VideoLifecycleCallbacksWrapper wrapper;
                    // A null callbacks value is forwarded as null and is not wrapped.
                    if (callbacks == null) {
                        wrapper = null;
                    } else {
                        wrapper = new VideoLifecycleCallbacksWrapper(callbacks);
                    }
                    remoteController.setVideoLifecycleCallbacks(wrapper);
                } catch (RemoteException e) {
                    ib0.OooO0o0("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }
        }
    }

    public final ads.client.VideoController getRemoteController() {
        synchronized (lock) {
            return remoteController;
        }
    }

    public final void setRemoteController(ads.client.VideoController controller) {
        synchronized (lock) {
            remoteController = controller;
            // Re-register callbacks that were set before a controller was attached
            if (lifecycleCallbacks != null) {
                // Calling back into the lock is allowed because Java monitors are reentrant and
                // this thread already holds it.
                setVideoLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }

    /**
     * Each callback is a no-op by default, so subclasses override only the events they need.
     */
    public static abstract class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoMute(boolean isMuted) {
        }

        public void onVideoEnd() {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }
    }
}
