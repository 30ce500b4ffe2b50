/*
 * A java.util.TimerTask that, each time a Timer fires it, asks SocksHttpMainActivity to refresh
 * its traffic statistics. The refresh is posted to the Handler returned by getHandler rather than
 * run on the Timer's thread. Both the outer run and the posted Runnable step through their own
 * switch loops keyed on a string's hash.
 */
package https.socks.android;

import java.util.TimerTask;

class RefreshTask extends TimerTask {

    /**
     * The activity whose Handler receives the posted work and whose refreshTrafficStats is finally
     * called; it is set once in the constructor.
     */
    final SocksHttpMainActivity activity;

    RefreshTask(SocksHttpMainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Called on the background thread of whatever java.util.Timer schedules this task; the method
     * only posts work and never touches the activity's views itself.
     */
    @Override
    public void run() {
        // Each case runs one step; the string assigned next selects the following step.
        String s = "\u06e7\u06e0\u06e5\u06d9\u06da\u06e5\u06d8\u06e7\u06e8\u06dc\u06e8\u06d7\u06ec\u06da\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06da\u06e6\u06d7\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x9a ^ 0x144 ^ 0xce ^ 0x56fa28c) {
                case -1918129898:
                    return;
                case 202402962:
                    s = "\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06e4\u06df\u06eb\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06e7\u06da\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06e2\u06e7\u06d6\u06dc\u06e4\u06dc\u06ec";
                    continue;
                case 264042563:
                    {
                        // refreshTrafficStats is not called on the timer thread. It is posted to
                        // whatever getHandler returns and runs there later, possibly after this
                        // run has already returned.
                        SocksHttpMainActivity.getHandler(activity).post(new Runnable() {
                            // Holds the enclosing task so the posted Runnable can reach
                            // outer.activity after RefreshTask.run has returned; it is set in the
                            // instance initializer just below.
                            final RefreshTask outer;

                            {
                                outer = RefreshTask.this;
                            }

                            @Override
                            public void run() {
                                String s = "\u06e4\u06e4\u06e6\u06df\u06d7\u06df\u06d7\u06d9\u06e8\u06e5\u06df\u06e0\u06e5\u06eb\u06e2\u06e8\u06d8\u06e6\u06dc\u06e0\u06e4\u06df\u06d6\u06eb\u06e6\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06d8\u06e0\u06e7\u06eb\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2a0 ^ 0x10d ^ 0x1df ^ 0x7c46d510) {
                                        case -473245132:
                                            // Runs on the Looper thread of the Handler that
                                            // received the post, which is why this call sits
                                            // inside the Runnable and not directly in
                                            // RefreshTask.run.
                                            outer.activity.refreshTrafficStats();
                                            s = "\u06dc\u06eb\u06db\u06e7\u06e8\u06d7\u06e5\u06e6\u06e4\u06df\u06d8\u06d8\u06e0\u06df\u06d9\u06d9\u06e8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e8\u06d6\u06e2\u06d6\u06e4\u06df\u06e0\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06df\u06dc";
                                            continue;
                                        case 1886880876:
                                            s = "\u06e1\u06da\u06d8\u06e2\u06e8\u06e2\u06da\u06e4\u06d6\u06d8\u06db\u06e0\u06e7\u06e2\u06da\u06db\u06d6\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06d7\u06e0\u06da\u06e8\u06ec\u06e1\u06da";
                                            continue;
                                        case 2104269458:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Posting returns at once, so the outer loop moves on without waiting for
                        // the refresh to run.
                        s = "\u06d7\u06eb\u06ec\u06e1\u06e0\u06eb\u06eb\u06e8\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06d9\u06d6\u06e5\u06dc\u06db\u06e8\u06e7\u06d6\u06d8\u06db\u06ec\u06dc\u06d7\u06e4\u06df\u06e0\u06e4\u06e5\u06df\u06d9\u06e8\u06da\u06e7\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
