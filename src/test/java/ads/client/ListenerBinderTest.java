/*
 * Robolectric tests for the binder stubs and proxies that carry ad listener calls. Each test
 * builds a stub, wraps its asBinder() in the matching proxy, calls the proxy and checks the events
 * list that the stub filled. If the proxy and stub disagree on a transaction code or argument
 * order, an entry comes out wrong or missing. The video test works one level lower and sends raw
 * transactions to the binder that the controller registered.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerBinderTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void adListenerEventsArriveAsSent() throws RemoteException {
        AdListenerStub stub = new AdListenerStub() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdImpression() { events.add("impression"); }
            public void onAdClosed() { events.add("closed"); }
            public void onAdOpened() { events.add("opened"); }
            public void onAdSwipeGestureClicked() { events.add("swipe"); }
            public void onAdFailedWithInfo(ResponseInfoParcel info) {
                events.add("info " + info.toLoadAdError().getCode() + " " + info.message + " " + info.nextInfo.code);
            }
            public void onAdLeftApplication() { events.add("left"); }
        };
        // The proxy calls a local binder, so each transaction is handled on this thread and events
        // fill in the same order as the calls below.
        AdListenerProxy proxy = new AdListenerProxy(stub.asBinder());
        proxy.onAdLoaded();
        proxy.onAdFailedToLoad(3);
        proxy.onAdClicked();
        proxy.onAdImpression();
        proxy.onAdClosed();
        proxy.onAdOpened();
        proxy.onAdSwipeGestureClicked();
        // The nested ResponseInfoParcel checks that the chained info survives marshalling: "info 4
        // no fill 5" is built from the outer code, the message and the nested code.
        proxy.onAdFailedWithInfo(new ResponseInfoParcel(4, "no fill", "ads", new ResponseInfoParcel(5, null, null, null, null), null));
        proxy.onAdLeftApplication();
        assertEquals(List.of("loaded", "failed 3", "clicked", "impression", "closed", "opened", "swipe",
                "info 4 no fill 5", "left"), events);
    }

    @Test
    public void clickAndMuteReasonBindersAnswerTheirProxies() throws RemoteException {
        // ClickListenerBridge turns the lambda into a binder, and a click sent through the proxy
        // reaches the lambda and adds "clicked".
        new AdClickListenerProxy(new ClickListenerBridge(() -> events.add("clicked")).asBinder()).onAdClicked();
        MuteThisAdReasonStub reason = new MuteThisAdReasonStub() {
            public String getDescription() { return "too often"; }
            public String getId() { return "7"; }
        };
        MuteThisAdReason remote = new MuteThisAdReasonProxy(reason.asBinder());
        events.add(remote.getDescription() + " " + remote.getId());
        assertEquals(List.of("clicked", "too often 7"), events);
        MuteThisAdListenerStub listener = new MuteThisAdListenerStub() {};
        // asInterface on a local binder is expected to return the stub itself rather than a proxy.
        assertSame(listener, MuteThisAdListenerStub.asInterface(listener.asBinder()));
    }

    @Test
    public void videoEventsReachCallbacksSetBeforeTheController() throws RemoteException {
        ads.core.VideoController controller = new ads.core.VideoController();
        controller.setVideoLifecycleCallbacks(new ads.core.VideoController.VideoLifecycleCallbacks() {
            public void onVideoStart() { events.add("start"); }
            public void onVideoPlay() { events.add("play"); }
            public void onVideoPause() { events.add("pause"); }
            public void onVideoEnd() { events.add("end"); }
            public void onVideoMute(boolean muted) { events.add("mute " + muted); }
        });
        List<VideoLifecycleCallbacksWrapper> registered = new ArrayList<>();
        // setRemoteController hands the wrapper for the callbacks set above to registered::add,
        // which keeps it so its binder can be reached.
        controller.setRemoteController(registered::add);
        IBinder binder = registered.get(0).asBinder();
        // Codes 1 to 5 must map to start, play, pause, end and mute, in that order. The interface
        // token is written first because the receiving stub checks it before it reads any
        // arguments.
        for (int code = 1; code <= 5; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (code == 5) {
                // Only the mute call carries an argument, and the value 1 is read as true, which
                // gives "mute true".
                data.writeInt(1);
            }
            binder.transact(code, data, reply, 0);
            // readException rethrows any exception that the callback wrote into the reply, so a
            // failing callback fails the test at this line.
            reply.readException();
        }
        assertEquals(List.of("start", "play", "pause", "end", "mute true"), events);
    }
}
