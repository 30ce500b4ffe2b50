/*
 * Forwards each video event this stub receives to the app-side
 * VideoController.VideoLifecycleCallbacks given at construction, unchanged and on the thread that
 * delivered it. The mute event passes its flag through as is, and the wrapper keeps no state
 * beyond that one reference.
 */
package ads.client;

import ads.core.VideoController;

/** Hands the video events that reach this binder to the app's callbacks. */
public final class VideoLifecycleCallbacksWrapper extends VideoLifecycleCallbacksStub {
    private final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksWrapper(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onVideoStart() {
        callbacks.onVideoStart();
    }

    @Override
    public void onVideoPlay() {
        callbacks.onVideoPlay();
    }

    @Override
    public void onVideoPause() {
        callbacks.onVideoPause();
    }

    @Override
    public void onVideoEnd() {
        callbacks.onVideoEnd();
    }

    @Override
    public void onVideoMute(boolean muted) {
        callbacks.onVideoMute(muted);
    }
}
