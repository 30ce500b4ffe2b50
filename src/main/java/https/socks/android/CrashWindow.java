/*
 * Shows an error message passed in the launching intent's "error" extra, on a screen built from
 * the crash_window layout with a toolbar set as the action bar and white title text. The work in
 * onCreate runs as a state loop: a state string is hashed, mixed with fixed constants, and the
 * resulting number picks one case. That case does a single step and assigns the next state string.
 * The loop ends only at the case that returns.
 */
package https.socks.android;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import https.apps.techafresh.R;
import https.socks.android.activities.BaseActivity;

public class CrashWindow extends BaseActivity {

    /**
     * Holds the text view that shows the error, once the loop has found it in the layout.
     */
    private TextView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // each state string's hash selects the next step
        String state = "\u06da\u06d8\u06dc\u06d6\u06db\u06e0\u06e0\u06eb\u06e4\u06d9\u06e1\u06d7\u06da\u06e6\u06d7\u06e2\u06d9\u06e8\u06e0\u06d6\u06dc\u06d8\u06e0\u06eb\u06e7\u06db\u06d6\u06db\u06e4\u06df\u06d9\u06ec\u06dc\u06d8\u06d7\u06e0\u06e4\u06e6\u06e4\u06dc\u06d8\u06d8\u06d6\u06d9\u06df\u06e7\u06dc\u06d8\u06da\u06d9\u06e6\u06d8";
        // Both locals start null and get set only inside their lookup cases.
        Toolbar toolbar = null;
        TextView textView = null;
        while (true) {
            // States are compared only through this mixed hash. Changing any state string or any
            // constant therefore changes which case runs next. A state that matches no case leaves
            // the state unchanged and loops forever, so every state string assigned here must map
            // to some case.
            switch (state.hashCode() ^ 705 ^ 71 ^ 616 ^ 0xb76a0393) {
                case -2126163334:
                    // Dereferences toolbar, so the case that looks it up must already have run, or
                    // this throws a NullPointerException.
                    toolbar.setTitleTextColor(Color.WHITE);
                    state = "\u06e1\u06d7\u06e5\u06e0\u06e4\u06d6\u06d8\u06d7\u06eb\u06df\u06d6\u06d7\u06db\u06ec\u06ec\u06e1\u06df\u06dc\u06d8\u06e5\u06d6\u06da\u06d8\u06e2\u06e5\u06dc\u06e5\u06db\u06d9\u06e6\u06dc\u06eb\u06da\u06e5\u06dc\u06e7\u06d8";
                    break;
                case -1274651282:
                    // Only moves to another state and does no other work.
                    state = "\u06e4\u06d8\u06ec\u06e7\u06eb\u06e6\u06d8\u06e2\u06e0\u06d6\u06e0\u06d9\u06d9\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06d8\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06ec\u06dc\u06db\u06d8\u06e6\u06e8\u06e0\u06e4\u06dc\u06e0\u06eb\u06d9\u06eb\u06e6\u06ec\u06d9\u06d6\u06eb\u06e1\u06e5\u06e7\u06d8\u06da\u06e2\u06d7\u06e5\u06d9\u06e7";
                    break;
                case -1134157967:
                    // Dereferences textView, so it depends on the crashwindow lookup having run
                    // first.
                    textView.setText(getIntent().getStringExtra("error"));
                    state = "\u06e7\u06d8\u06e1\u06e1\u06e2\u06da\u06d8\u06e4\u06e8\u06d8\u06d9\u06da\u06e1\u06e0\u06db\u06db\u06db\u06db\u06eb\u06e6\u06e1\u06e7\u06d8\u06e2\u06e5\u06db\u06d6\u06e1\u06e5\u06eb\u06db\u06e6\u06d8";
                    break;
                case -632461330:
                    // Needs the toolbar already found so that it can act as the support action
                    // bar.
                    setSupportActionBar(toolbar);
                    state = "\u06e0\u06df\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06e8\u06d6\u06ec\u06e2\u06e8\u06d8\u06e6\u06db\u06e4\u06e7\u06e4\u06ec\u06e4\u06e5\u06e1\u06d9\u06e5\u06e6\u06d7\u06db\u06ec\u06d8\u06e7\u06d7\u06e7\u06e7\u06eb\u06e7\u06e8\u06dc\u06d8\u06d7\u06e2\u06da\u06e0\u06db\u06df\u06d9\u06d8\u06e1\u06d8\u06d6\u06d6\u06db";
                    break;
                case -117483254:
                    // Copies the found text view into the field for later use outside onCreate.
                    errorView = textView;
                    state = "\u06e8\u06e7\u06e1\u06dc\u06e1\u06db\u06e7\u06e5\u06e8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e5\u06e2\u06df\u06eb\u06d8\u06d8\u06e0\u06da\u06ec\u06e1\u06e2\u06e5\u06d8\u06da\u06e1\u06e8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06e7\u06db\u06e6\u06d6\u06e8\u06e4\u06df\u06ec\u06e4\u06e5\u06d8";
                    break;
                case -39316296:
                    textView = findViewById(R.id.crashwindow);
                    state = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06db\u06e4\u06e4\u06e0\u06da\u06df\u06ec\u06dc\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e4\u06e0\u06eb\u06e8\u06dc";
                    break;
                case 429048041:
                    // Only moves to another state and does no other work.
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e1\u06d9\u06db\u06ec\u06e8\u06d9\u06d7\u06d8\u06d7\u06e2\u06d9\u06db\u06e2\u06e1\u06d8\u06eb\u06e2\u06da\u06e8\u06e7\u06e0\u06d8\u06e2\u06e5\u06d9\u06e5\u06db\u06e7\u06e1\u06d8\u06db\u06e7\u06d9";
                    break;
                case 455158631:
                    // The activity lifecycle requires the superclass onCreate to be called.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e8\u06e0\u06d6\u06e8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06e5\u06d8\u06e8\u06e1\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06e0\u06e8\u06ec\u06e1\u06e1\u06e4\u06df\u06e6\u06e2\u06e7\u06ec\u06e1\u06df\u06eb\u06d8\u06df\u06e4\u06db\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d7\u06e6";
                    break;
                case 1505489657:
                    // The only way out of the loop.
                    return;
                case 1618210827:
                    // Finds the toolbar only after the content view is set, since the layout's
                    // views exist only from that point.
                    toolbar = findViewById(R.id.tool_bar);
                    state = "\u06e1\u06df\u06e8\u06d7\u06df\u06e6\u06e8\u06e6\u06eb\u06e5\u06e6\u06e8\u06d8\u06eb\u06d8\u06d6\u06e5\u06eb\u06df\u06e2\u06db\u06e4\u06ec\u06da\u06e0\u06eb\u06d9\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06da\u06e7\u06e6";
                    break;
                case 1777024884:
                    // Inflates the layout that holds the toolbar and the crashwindow views.
                    setContentView(R.layout.crash_window);
                    state = "\u06e8\u06d6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06df\u06db\u06e4\u06e6\u06d7\u06e4\u06dc\u06df\u06e5\u06d9\u06eb\u06da\u06d6\u06d7\u06eb\u06e0\u06d8\u06e7\u06e8\u06db\u06e5\u06e7\u06e4\u06e1\u06eb\u06e0\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7";
                    break;
            }
        }
    }
}
