/*
 * Acts as the app's launch screen. onCreate calls the base onCreate and antiremod, installs a
 * CrashHandler as the default uncaught-exception handler, inflates the splash layout and creates a
 * main-thread Handler. It then schedules a Runnable that, after 1000 ms, starts
 * SocksHttpMainActivity in a new task and finishes this activity. Both onCreate and the Runnable
 * pick each step through a switch on a hash of a key string, so the order in which steps run is
 * set by the chain of keys that each step assigns. The Handler created here is kept in the
 * uiHandler field and is also used for the delayed post.
 */
package https.socks.android;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import https.apps.techafresh.R;
import https.socks.android.activities.BaseActivity;

// Splash screen: installs the crash handler, shows the splash layout and
// opens SocksHttpMainActivity after one second.
public class LauncherActivity extends BaseActivity {

    /**
     * Receives the Handler from the local variable in onCreate. The delayed post goes through the
     * local, and nothing in this class reads the field back.
     */
    Handler uiHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts null and is filled in by the step that constructs the Handler. The step that
        // calls postDelayed dereferences it, so that step must come later in the key chain.
        Handler handler = null;
        // Initial key. Its hash, XORed with the constants in the switch, selects the first step,
        // so changing any key string or constant redirects the whole chain.
        String state = "\u06e5\u06d9\u06db\u06e5\u06e1\u06df\u06e8\u06e7\u06d6\u06e7\u06e7\u06dc\u06d7\u06da\u06d9\u06d6\u06ec\u06ec\u06e7\u06df\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06e0\u06da\u06df\u06d8\u06e5\u06d8";
        while (true) {
            // Each pass runs the one step whose case matches the value derived from the key string
            // `state`, sets the next key and loops. The order of steps follows that chain of keys,
            // not the order of the cases in the source. Only the returning case leaves the loop.
            switch (state.hashCode() ^ 0x264 ^ 0x2ac ^ 0x171 ^ 0x1fa39b3f) {
                case 1633852241:
                    // Android requires super.onCreate to be called from onCreate, or the activity
                    // fails with SuperNotCalledException. antiremod then receives this activity as
                    // its argument.
                    super.onCreate(savedInstanceState);
                    antiremod(this);
                    state = "\u06eb\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06eb\u06da\u06da\u06e0\u06ec\u06da\u06e5\u06dc\u06d8\u06d7\u06ec\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06dc\u06ec\u06e6\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06e5\u06da\u06e7\u06e8\u06ec";
                    continue;
                case -2140884503:
                    // Inflates the splash layout as the window's content.
                    setContentView(R.layout.activity_splash_screen);
                    state = "\u06dc\u06e4\u06e8\u06d8\u06e2\u06eb\u06e1\u06dc\u06dc\u06e8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06e7\u06dc\u06df\u06e8\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06e4\u06d8\u06e4\u06db\u06d7\u06e6\u06d8\u06e2\u06df\u06eb";
                    continue;
                case -2138498009:
                    // The no-argument constructor binds to the calling thread's Looper. Because
                    // onCreate runs on the main thread, the delayed Runnable also runs there,
                    // where startActivity and finish may be called.
                    handler = new Handler();
                    state = "\u06da\u06e2\u06da\u06dc\u06e0\u06d8\u06d8\u06e6\u06d6\u06d7\u06e0\u06d8\u06e2\u06e8\u06e7\u06df\u06db\u06ec\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06ec\u06e1\u06d7\u06d9\u06d7\u06df\u06e0";
                    continue;
                case 2083020130:
                    // Copies the same Handler instance into the field, so the field and the local
                    // refer to one object.
                    uiHandler = handler;
                    state = "\u06d7\u06db\u06da\u06df\u06e1\u06e1\u06d8\u06e0\u06e0\u06dc\u06ec\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e2\u06e7\u06db\u06e1\u06dc\u06e2\u06ec\u06ec\u06e4\u06e1\u06ec\u06e5\u06ec\u06e2\u06e7\u06df\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06db\u06df\u06d8\u06e5\u06e6";
                    continue;
                case 1167429174:

                    // Queues the Runnable once with a 1000 ms delay and returns at once. onCreate
                    // keeps looping and returns while the splash is still on screen.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A separate key chain, hashed with its own XOR constants, orders the
                            // launch steps inside run.
                            String startState = "\u06eb\u06e0\u06e6\u06e6\u06e8\u06e5\u06e1\u06d9\u06e1\u06dc\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06dc\u06db\u06ec\u06db\u06df\u06e8\u06d8\u06e7\u06df\u06ec\u06d7\u06d8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06e2\u06e1\u06da\u06e2";
                            // Must be built by the constructing step before the steps that set its
                            // flags and start it dereference it.
                            Intent checkIntent = null;
                            while (true) {
                                switch (startState.hashCode()
                                        ^ 0x390 ^ 0x174 ^ 0x204
                                        ^ 0x1df03702) {
                                    case 1892678470:
                                        startState = "\u06e0\u06e2\u06eb\u06e1\u06e8\u06e5\u06e4\u06db\u06eb\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06e7\u06da\u06d9\u06e7\u06dc\u06e4\u06d8\u06e2\u06e8\u06d8\u06e6\u06e0\u06e7\u06d8\u06e4\u06e0\u06dc\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06e2\u06e5\u06e4\u06eb\u06d7";
                                        continue;
                                    case 14913056:
                                        // setFlags replaces any flags already on the intent.
                                        // FLAG_ACTIVITY_NEW_TASK lets the target start as the root
                                        // of a new task.
                                        checkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startState = "\u06e6\u06d9\u06e1\u06e6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e1\u06d9\u06e5\u06e6\u06e1\u06e5\u06da\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06e1\u06d8\u06e2\u06db\u06e1\u06d9\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06da\u06d6\u06d9\u06d9\u06e8\u06dc\u06ec\u06df\u06eb\u06dc";
                                        continue;
                                    case -677809174:
                                        // Targets SocksHttpMainActivity explicitly, taking the
                                        // package from the application context.
                                        checkIntent = new Intent(getApplicationContext(), SocksHttpMainActivity.class);
                                        startState = "\u06dc\u06e8\u06e4\u06e0\u06db\u06d9\u06e2\u06e4\u06dc\u06d8\u06db\u06e1\u06e1\u06e5\u06db\u06ec\u06e4\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06e4\u06db\u06dc\u06e8\u06ec\u06e8\u06da\u06e5\u06db\u06e2\u06db\u06d6\u06da\u06e1\u06d8\u06d6\u06e5\u06df\u06dc\u06e8\u06e4\u06e7\u06e6\u06e7\u06e7\u06ec\u06d9\u06e6\u06e2\u06e6\u06d8";
                                        continue;
                                    case -812603828:
                                        // Launches the main screen. The splash stays alive until
                                        // the finish step runs.
                                        startActivity(checkIntent);
                                        startState = "\u06e7\u06d8\u06da\u06e2\u06d7\u06e0\u06e1\u06e0\u06e6\u06d8\u06e2\u06e7\u06ec\u06da\u06e5\u06eb\u06df\u06df\u06dc\u06dc\u06d7\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06e1\u06e0\u06e7\u06df\u06e7\u06d6\u06e2\u06e4\u06eb\u06eb";
                                        continue;
                                    case -1623360602:
                                        // Finishing removes the splash from the back stack, so
                                        // pressing Back on the main screen does not return here.
                                        finish();
                                        startState = "\u06d9\u06e7\u06e0\u06da\u06e6\u06db\u06e6\u06d9\u06e1\u06d8\u06d8\u06e1\u06da\u06e4\u06e0\u06e1\u06d8\u06d9\u06e1\u06ec\u06e6\u06da\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06e6\u06d8\u06d6\u06eb\u06e7\u06d9\u06eb\u06df\u06db\u06d6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06e8";
                                        continue;
                                    case -1925560724:
                                        // Leaves run. The Runnable is not reposted, so the launch
                                        // sequence happens once per post.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000);
                    state = "\u06e2\u06d9\u06d9\u06da\u06e0\u06d6\u06e7\u06e2\u06df\u06d9\u06d8\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06eb\u06e5\u06d7\u06e8\u06e8\u06d7\u06d7\u06e2\u06d6\u06d7\u06eb\u06ec\u06e6\u06e7\u06ec\u06e1\u06da\u06d6\u06d8\u06e8\u06e4\u06da\u06eb\u06ec\u06ec\u06dc\u06e1\u06e8\u06dc\u06df";
                    continue;
                case -1269839366:
                    // Replaces the process-wide default handler, so any thread without its own
                    // handler passes uncaught exceptions to a CrashHandler built with this
                    // activity.
                    Thread.setDefaultUncaughtExceptionHandler(
                            new CrashHandler(this));
                    state = "\u06da\u06dc\u06db\u06e5\u06dc\u06e1\u06d8\u06db\u06e6\u06d7\u06e6\u06e2\u06d8\u06eb\u06e1\u06e8\u06e1\u06d7\u06e4\u06e6\u06d6\u06e1\u06da\u06e1\u06e7\u06e5\u06ec\u06e5\u06e4\u06eb\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06e5\u06ec\u06d6\u06e1\u06e8\u06d8\u06e1\u06d7\u06d7\u06e4\u06d6\u06d8\u06d6\u06da\u06db\u06e0\u06e7";
                    continue;
                case -481507388:
                    // Does no work and only forwards the chain to the next key.
                    state = "\u06e8\u06e7\u06ec\u06e1\u06e4\u06d9\u06eb\u06dc\u06e5\u06db\u06e1\u06d7\u06eb\u06eb\u06d7\u06e8\u06e0\u06e8\u06e7\u06dc\u06d7\u06eb\u06e0\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 922216968:
                    // Another pass-through step: it only assigns the next key.
                    state = "\u06d8\u06e6\u06e4\u06eb\u06d8\u06dc\u06e8\u06e4\u06e5\u06e5\u06dc\u06d8\u06e2\u06e0\u06da\u06e1\u06e5\u06d6\u06eb\u06e1\u06da\u06e1\u06df\u06e0\u06e5\u06ec\u06ec\u06d7\u06d6\u06ec\u06d8\u06e5\u06e1\u06d6\u06e2\u06e8\u06d8\u06db\u06db\u06d6\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06e1\u06df\u06d7\u06df\u06db\u06e2\u06db\u06e7\u06df\u06e0";
                    continue;
                default:
                    continue;
                case -2073551632:
                    // Returns from onCreate. The posted Runnable stays queued on the handler and
                    // fires later.
                    return;
            }

        }
    }
}
