/*
 * A countdown that reports each tick's remaining milliseconds to SocksHttpMainActivity and, when
 * time runs out, winds things down. On expiry it calls several activity helpers, passing false to
 * one and 0L to another, shows a red toast asking the user to add time, and sends a local
 * broadcast with SocksHttpService.BROADCAST_ACTION. Android's CountDownTimer drives the callbacks:
 * onTick fires every countDownInterval, then onFinish runs once unless the timer is cancelled.
 * Each callback runs its steps through a switch loop keyed on a string's hash.
 */
package https.socks.android;

import android.content.Intent;
import android.os.CountDownTimer;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evnetec.ultrasshservice.SocksHttpService;

import https.apps.techafresh.R;

class ExpiryTimer extends CountDownTimer {

    /**
     * The activity whose static helpers receive every tick and finish step; it is fixed at
     * construction and never replaced.
     */
    final SocksHttpMainActivity activity;

    /**
     * millisInFuture is the total span and countDownInterval the tick spacing. For example, 60000
     * and 1000 give onTick roughly once a second with l falling from about 60000 toward 0,
     * followed by one onFinish call.
     */
    ExpiryTimer(SocksHttpMainActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * l is the time left until finish in milliseconds. It goes only to access$1500; access$1600
     * and access$1800 receive just the activity.
     */
    @Override
    public void onTick(long l) {
        // Each case runs one step; the string assigned next selects the following step.
        String s = "\u06df\u06db\u06e6\u06dc\u06e6\u06eb\u06dc\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06e1\u06d8\u06e0\u06e0\u06e7\u06e7\u06da\u06e8\u06d8\u06e2\u06e8\u06e4\u06da\u06e0\u06eb\u06e6\u06dc\u06d8\u06e7\u06d8\u06e4\u06e5\u06e4\u06e1\u06e6\u06e0\u06e7\u06e7\u06e0\u06e0\u06e4\u06df\u06e0";
        while (true) {
            // As elsewhere, the case labels are the fixed values of this hash expression, so the
            // step order hinges on the exact string literals and constants.
            switch (s.hashCode() ^ 0x361 ^ 0x293 ^ 0x2f0 ^ 0xd10e40a9) {
                case -2062928793:
                    return;
                case -1165723268:
                    s = "\u06e5\u06e5\u06d6\u06da\u06e2\u06e1\u06dc\u06d7\u06eb\u06db\u06eb\u06e2\u06dc\u06e0\u06e1\u06df\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06e0\u06d9\u06e0\u06da\u06e6\u06e0\u06d9\u06d6\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06da\u06e5\u06e2\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06dc\u06d7\u06e1\u06e0\u06e0\u06d8\u06e8\u06e2";
                    continue;
                case 4006047:
                    {
                        // Forwards the live remaining-time value on every tick, so the activity
                        // sees the countdown shrink in steps of about countDownInterval.
                        SocksHttpMainActivity.access$1500(activity, l);
                        s = "\u06eb\u06df\u06e5\u06d8\u06e6\u06e2\u06d8\u06e8\u06e5\u06e2\u06db\u06e0\u06d7\u06d6\u06dc\u06e8\u06e2\u06e2\u06d8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06d9\u06da\u06d6\u06db\u06da\u06da\u06e7\u06d9";
                        continue;
                    }
                case 22754069:
                    SocksHttpMainActivity.access$1600(activity);
                    s = "\u06df\u06e4\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d9\u06e4\u06da\u06eb\u06eb\u06db\u06e4\u06d8\u06e6\u06d8\u06e2\u06df\u06ec\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06d6";
                    continue;
                case 50679597:
                    SocksHttpMainActivity.access$1800(activity);
                    s = "\u06d9\u06d7\u06e0\u06d6\u06dc\u06e6\u06eb\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06d7\u06e0\u06d9\u06da\u06eb\u06e6\u06e2\u06e7\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06eb\u06d7\u06e4\u06e4\u06d7\u06df\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06d6\u06db\u06dc\u06d8\u06da\u06d6\u06e8";
                    continue;
                case 1955721999:
                    s = "\u06dc\u06d7\u06d8\u06dc\u06da\u06db\u06dc\u06e5\u06d7\u06da\u06e5\u06d7\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e1\u06db\u06e8\u06e4\u06df\u06d7\u06d9\u06d6\u06eb\u06d6\u06e1\u06e5\u06eb\u06d6\u06e5\u06d8\u06d8\u06d6\u06d6\u06e4\u06e0\u06dc\u06e6\u06e4\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // sendBroadcast is given this variable, so the broadcast step relies on the case that
        // builds the Intent having run earlier in the same loop.
        Intent intent = null;

        String s = "\u06dc\u06e0\u06d7\u06e8\u06d9\u06d9\u06db\u06eb\u06e0\u06df\u06dc\u06e6\u06e4\u06db\u06dc\u06e5\u06da\u06e6\u06e4\u06d7\u06da\u06e8\u06e5\u06e5\u06e5\u06e5\u06da\u06d7\u06d8\u06dc\u06d8\u06e4\u06e5\u06eb\u06e5\u06d9\u06e4\u06e5\u06d7\u06eb\u06d7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06df\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21d ^ 0x39e ^ 0xb1 ^ 0x3ee261f5) {
                case -1990016559:
                    SocksHttpMainActivity.access$1700(activity, false);
                    s = "\u06e0\u06e1\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06e8\u06dc\u06e4\u06df\u06e1\u06e1\u06e0\u06da\u06da\u06e5\u06db\u06d7\u06e6\u06dc\u06e8\u06d9\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06d6\u06e5\u06d7\u06e2\u06e8\u06d8\u06e1\u06e2\u06e0";
                    continue;
                case -1255285263:
                    // The action string comes from SocksHttpService, so receivers registered for
                    // that constant on the local broadcast manager get this notice.
                    intent = new Intent(SocksHttpService.BROADCAST_ACTION);
                    s = "\u06db\u06e0\u06e4\u06e2\u06e0\u06e8\u06e6\u06e6\u06e6\u06e1\u06e1\u06d8\u06eb\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e4\u06e7\u06e0\u06d9\u06e0\u06e7\u06dc\u06db";
                    continue;
                case -1055016826:
                    {
                        // LocalBroadcastManager delivers only to receivers registered in this app
                        // process, with the activity as the Context used to get the shared
                        // instance.
                        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                        s = "\u06e2\u06e7\u06d6\u06d8\u06e8\u06e6\u06e2\u06dc\u06e5\u06e1\u06db\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06dc\u06da\u06e8\u06d9\u06da\u06d7\u06eb\u06e5\u06e5\u06d8\u06e2\u06e0\u06e0\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e7\u06d7\u06e5\u06e5\u06d7\u06eb\u06ec\u06d6\u06e8\u06d6\u06dc\u06df\u06da\u06df\u06db";
                        continue;
                    }
                case 574136685:
                    s = "\u06d6\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec\u06e6\u06eb\u06d8\u06d8\u06eb\u06e5\u06df\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06d7\u06df\u06eb\u06df\u06e6\u06d7\u06d8\u06d8\u06e1\u06d7\u06d7\u06db\u06db\u06dc";
                    continue;
                case 1284791078:
                    SocksHttpMainActivity.access$1900(activity);
                    s = "\u06e5\u06da\u06e2\u06eb\u06da\u06d7\u06d7\u06ec\u06eb\u06e5\u06e8\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06e4\u06d6\u06e5\u06d8\u06e2\u06db\u06e6\u06e6\u06d7\u06df\u06d8\u06e6\u06db\u06e2\u06d6";
                    continue;
                case 1801754353:
                    return;
                case 1818560809:
                    {
                        // Passes the long 0L with the activity; at this point the countdown has no
                        // time left.
                        SocksHttpMainActivity.access$2200(activity, 0L);
                        s = "\u06e4\u06e4\u06d8\u06d8\u06e7\u06db\u06db\u06d8\u06ec\u06e5\u06e2\u06dc\u06ec\u06dc\u06df\u06e6\u06e5\u06e5\u06db\u06ec\u06e4\u06e0\u06d7\u06df\u06e2\u06db\u06db\u06e8\u06e6\u06d7\u06d8\u06db\u06e1\u06da\u06e5\u06d8";
                        continue;
                    }
                case 1851115681:
                    // Shows a fixed English message using the red colour resource through the
                    // app's own showToast helper.
                    SocksHttpApp.showToast(activity, R.color.red, "Time expired, Please addtime!");
                    s = "\u06d7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e7\u06e2\u06eb\u06e1\u06dc\u06d9\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e5\u06d9\u06ec\u06db\u06e7\u06e2\u06e7\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
