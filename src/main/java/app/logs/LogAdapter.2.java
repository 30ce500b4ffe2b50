package app.logs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import https.apps.techafresh.R;
import java.util.Vector;

import core.TunnelState2;
import core.LogEntry;


/**
 * Shows log entries in a RecyclerView. The listener callbacks never touch the list directly; they
 * only post messages to the handler.
 */
public class LogAdapter extends RecyclerView.Adapter implements TunnelState2.Listener, Handler.Callback, View.OnTouchListener {
    /**
     * A Vector, so single calls such as size and get are synchronized. A size read followed by a
     * get is not atomic as a pair.
     */
    private Vector<LogEntry> entries = new Vector<>();
    private int limit = 3;
    /**
     * Must be non-null before logEvent or requestRefresh runs, because both dereference it without
     * a check.
     */
    private Handler handler;

    @Override
    public int getItemCount() {
        // Each method below runs as a loop over a state string. The switch value is the string's
        // hash XORed with fixed constants. Editing any string or constant changes which case
        // matches. Any unmatched value falls to default and loops again, so a state with no
        // matching case never ends.
        String s = "\u06da\u06dc\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06dc\u06eb\u06e1\u06db\u06eb\u06d9\u06e1\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e0\u06e0\u06d6\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2a0 ^ 0x320 ^ 0x31c ^ 0x6f352b30) {
                case -1434685771:
                    // An empty list returns 0 and shows no rows.
                    return this.entries.size();
                case 1989631227:
                    s = "\u06dc\u06d8\u06d6\u06ec\u06e5\u06d9\u06e7\u06e1\u06eb\u06e4\u06df\u06e6\u06ec\u06e1\u06e6\u06db\u06da\u06ec\u06db\u06db\u06dc\u06e6\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e4\u06e5\u06ec\u06d7\u06d8\u06da\u06df\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06dc\u06e6\u06d6\u06dc\u06ec\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public long getItemId(int i) {
        // The state loop here works the same way as in getItemCount.
        String s = "\u06e6\u06dc\u06dc\u06df\u06dc\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06e4\u06d8\u06d9\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06d9\u06d7\u06e2\u06d7\u06d7\u06e8\u06e7\u06df\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x1eb ^ 0x14a ^ 0x5469d855) {
                case 224418021:
                    s = "\u06e8\u06e7\u06eb\u06df\u06eb\u06e6\u06d8\u06ec\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06e4\u06e5\u06e5\u06df\u06e1\u06e7\u06da\u06d7\u06d6\u06d7\u06df\u06d7\u06d6\u06d8\u06d6\u06e8\u06d7\u06e5\u06e1\u06df\u06e0\u06eb\u06e6\u06e2\u06e6\u06e7\u06e1\u06d8\u06dc\u06e6\u06e2\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1228313741:
                    // The id is the entry's own hashCode, so entries that are equal by hashCode
                    // share an id. The index must be between 0 and size minus 1, or Vector.get
                    // throws ArrayIndexOutOfBoundsException.
                    return this.entries.get(i).hashCode();
                case 1712632684:
                    s = "\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06d9\u06e4\u06e1\u06d8\u06e0\u06d6\u06db\u06d9\u06e1\u06e6\u06d7\u06e8\u06d8\u06e5\u06e7\u06e8\u06d6\u06db\u06da\u06da\u06e2\u06e1\u06d8\u06d9\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void OooOoO(RecyclerView recyclerView) {
        // The only real work here is the call to super.OooOoO; the other cases just move the state
        // along.
        String s = "\u06d6\u06da\u06d7\u06d7\u06eb\u06d8\u06d9\u06ec\u06d9\u06e0\u06da\u06e1\u06e7\u06d8\u06e2\u06e5\u06e8\u06e5\u06ec\u06d8\u06d9\u06e2\u06dc\u06ec\u06db\u06e4\u06e4\u06e1\u06e6\u06d6\u06d6\u06e4\u06d6\u06d8\u06da\u06df\u06db\u06d8\u06e0\u06e2\u06e7\u06d9\u06e6\u06d8\u06e8\u06eb\u06db\u06e7\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x47 ^ 0x21b ^ 0x25 ^ 0xf8e02e72) {
                case -2086090569:
                    return;
                case -69768417:
                    s = "\u06d6\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e4\u06eb\u06e0\u06e5\u06e6\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06da\u06e4\u06d9\u06dc\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06e0\u06e7\u06e5\u06e1\u06d8\u06d8\u06e6\u06ec";
                    continue;
                case 369615448:
                    s = "\u06d6\u06e1\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e1\u06d7\u06eb\u06ec\u06dc\u06e6\u06d7\u06e0\u06d8\u06d6\u06d6\u06d8\u06db\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06da\u06db\u06e0\u06dc\u06eb\u06d7\u06dc";
                    continue;
                case 1971120171:
                    super.OooOoO(recyclerView);
                    s = "\u06e7\u06ec\u06e5\u06d6\u06ec\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06e5\u06d9\u06e0\u06e2\u06e2\u06dc\u06d9\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06e2\u06d9\u06e7\u06d8\u06db\u06df\u06ec\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06ec\u06d7\u06e5\u06d8\u06e8\u06d8\u06d8\u06ec\u06dc\u06e6\u06dc\u06dc\u06d8\u06e2\u06e8\u06d7\u06e0\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Delegates to the typed binding of a log row.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The loop runs the bind case once, then reaches the return case.
        String s = "\u06e2\u06ec\u06eb\u06db\u06da\u06e7\u06dc\u06df\u06e6\u06df\u06dc\u06eb\u06e5\u06ec\u06d9\u06db\u06d9\u06e0\u06e7\u06e1\u06e6\u06ec\u06d6\u06dc\u06db\u06e8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06ec\u06d6\u06d9\u06e1\u06e7\u06e4\u06e0\u06d7\u06e6\u06da\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0x299 ^ 0x16d ^ 0x2a7879bb) {
                case -969271772:
                    return;
                case -857327388:
                    // The cast throws ClassCastException if the holder was not created as a
                    // LogViewHolder.
                    bindLogEntry((LogViewHolder) viewHolder, position);
                    s = "\u06dc\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06eb\u06dc\u06d7\u06e8\u06e1\u06e5\u06df\u06da\u06e6\u06eb\u06e1\u06df\u06e4\u06df\u06d7\u06eb\u06e5\u06e2\u06e2\u06db\u06d6\u06d8\u06da\u06df\u06e4\u06e6\u06da\u06d8\u06d8\u06eb\u06d6\u06df\u06e7\u06e0\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -735401983:
                    s = "\u06e0\u06da\u06e4\u06e2\u06db\u06e7\u06e0\u06e1\u06e6\u06df\u06db\u06e0\u06db\u06d8\u06eb\u06d8\u06ec\u06da\u06db\u06df\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06db\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06e0\u06e1\u06ec\u06e1\u06e7\u06e6\u06e0\u06e0\u06ec";
                    continue;
                case 1731057030:
                    s = "\u06db\u06d8\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06da\u06eb\u06e4\u06ec\u06e4\u06e1\u06e4\u06ec\u06e0\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06ec\u06db";
                    continue;
                case 2127161351:
                    s = "\u06e2\u06ec\u06d8\u06e0\u06eb\u06ec\u06d8\u06e1\u06ec\u06e6\u06e4\u06db\u06df\u06e1\u06d8\u06d8\u06e8\u06d6\u06d9\u06d7\u06eb\u06df\u06d7\u06e6\u06dc\u06e0\u06e5\u06df\u06e5\u06e6\u06d7\u06da\u06e1\u06d8\u06e5\u06e1\u06d7\u06e8\u06d7\u06da\u06da\u06e7\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06e5\u06e7\u06da\u06da\u06e6\u06e7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts the entry to the handler as message 0, stored under "logmessage".
    @Override // TunnelState2.Listener
    public void logEvent(LogEntry event) {
        // message and bundle start as null. The cases that use them must be reached only after the
        // cases that assign them, or they throw NullPointerException.
        String s = "\u06ec\u06e4\u06eb\u06e2\u06e2\u06e5\u06df\u06d9\u06d8\u06e0\u06e6\u06d6\u06e8\u06dc\u06d8\u06e6\u06ec\u06e4\u06e2\u06db\u06db\u06d7\u06df\u06db\u06df\u06eb\u06e2\u06ec\u06d8\u06d8\u06dc\u06dc\u06e1\u06e8\u06e8\u06d8\u06e5\u06e2\u06eb\u06da\u06d6\u06db\u06e4\u06e7\u06e1\u06e5\u06d8\u06d7\u06e1\u06ec\u06dc\u06e7\u06db";
        Message message = null;
        Bundle bundle = null;
        while (true) {
            switch (s.hashCode() ^ 0x1bd ^ 0x36a ^ 3 ^ 0xb64b89ed) {
                case -82689350:
                    // Storing the entry with putParcelable requires LogEntry to be Parcelable. A
                    // receiver reads it back from the message data under the same key.
                    bundle.putParcelable("logmessage", event);
                    s = "\u06e8\u06e7\u06e1\u06eb\u06d7\u06dc\u06d8\u06d6\u06e5\u06e5\u06eb\u06e5\u06e1\u06d8\u06ec\u06e5\u06e7\u06df\u06e4\u06dc\u06df\u06d6\u06e7\u06d8\u06e7\u06e0\u06df\u06ec\u06ec\u06e4\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case -1604056226:
                    s = "\u06d7\u06e5\u06e4\u06e6\u06df\u06dc\u06d8\u06db\u06d8\u06e2\u06e6\u06d7\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06d9\u06d7\u06df\u06e2\u06eb\u06d9\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06dc\u06e5\u06d9\u06e1\u06e8\u06e6\u06dc\u06e2\u06e1\u06d8\u06d9\u06e1\u06d9\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 126012779:
                    s = "\u06da\u06dc\u06eb\u06df\u06e0\u06e4\u06e8\u06e8\u06e1\u06da\u06db\u06df\u06e7\u06e2\u06d6\u06e4\u06db\u06d8\u06d7\u06e1\u06e8\u06e8\u06da\u06df\u06df\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06e4\u06db\u06e0\u06ec\u06d8";
                    continue;
                case 554724828:
                    // Sending passes the message to the handler's queue. It is handled later on
                    // the handler's looper thread, not on the thread that called logEvent.
                    this.handler.sendMessage(message);
                    s = "\u06e5\u06df\u06e8\u06e7\u06ec\u06e1\u06d8\u06e0\u06dc\u06d6\u06e6\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06da\u06df\u06d9\u06dc\u06d8\u06da\u06e2\u06d9\u06e7\u06d6\u06db\u06d6\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06da\u06e1\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case -553085460:
                    // Message.obtain takes a message from the global pool instead of allocating a
                    // new one.
                    message = Message.obtain();
                    s = "\u06e8\u06d6\u06d8\u06d8\u06e8\u06d7\u06db\u06d8\u06e2\u06d6\u06e0\u06e7\u06e4\u06d7\u06d8\u06e5\u06d8\u06e2\u06e4\u06e4\u06e7\u06ec\u06d7\u06e5\u06d9\u06e4\u06db\u06e8\u06d9\u06da\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06d9";
                    continue;
                case 1975342144:
                    return;
                case 139866398:
                    // The what value 0 is how the handler tells a new entry apart from the refresh
                    // request, which uses 1.
                    message.what = 0;
                    s = "\u06e7\u06ec\u06e1\u06da\u06e8\u06d6\u06d8\u06db\u06da\u06e0\u06df\u06d8\u06d8\u06dc\u06d9\u06e2\u06e7\u06eb\u06da\u06e2\u06d6\u06d6\u06ec\u06e1\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06e7\u06e7\u06e1\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e4\u06d8";
                    continue;
                case 923752170:
                    // A fresh Bundle is made on every call, so one entry's data never carries over
                    // into another message.
                    bundle = new Bundle();
                    s = "\u06ec\u06d7\u06d6\u06d8\u06e7\u06d6\u06d6\u06d6\u06e0\u06df\u06e2\u06e0\u06e1\u06d8\u06e1\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06e8\u06e1\u06da\u06d7\u06d6\u06e5\u06dc\u06e4\u06dc\u06df\u06d6\u06e2\u06d7\u06df\u06e2\u06e6\u06df\u06df\u06e1\u06d7\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 1837179982:
                    message.setData(bundle);
                    s = "\u06d8\u06d6\u06e8\u06e5\u06dc\u06e5\u06eb\u06d7\u06d8\u06d7\u06e8\u06d7\u06e7\u06d9\u06ec\u06e7\u06e2\u06e6\u06d8\u06d6\u06ec\u06d9\u06e6\u06e8\u06df\u06db\u06dc\u06e8\u06d7\u06dc\u06d6\u06d6\u06d9\u06e6\u06d9\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class LogViewHolder extends RecyclerView.ViewHolder {
        final LogAdapter adapter;
        TextView logText;

        LogViewHolder(View itemview) {
            super(itemview);
            this.adapter = LogAdapter.this;
            // findViewById returns null if the row layout has no view with the id textLog.
            this.logText = itemview.findViewById(R.id.textLog);
        }
    }

    // Posts message 1 to the handler.
    @Override // TunnelState2.Listener
    public void requestRefresh() {
        // In this loop, break only leaves the switch, not the while, so the loop continues. Only
        // the return case ends the method.
        String s = "\u06e8\u06e5\u06eb\u06e2\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5\u06e8\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06e6\u06df\u06e8\u06d8\u06ec\u06ec\u06e8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e8\u06ec\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x26 ^ 0x34a ^ 0x17f ^ 0x3f1e342b) {
                case -593962436:
                    // Message 1 has no data; it only asks the handler to refresh.
                    this.handler.sendEmptyMessage(1);
                    s = "\u06e0\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06e8\u06d7\u06d7\u06d6\u06d6\u06e4\u06da\u06da\u06d6\u06e6\u06e6\u06df\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06d9\u06e5\u06e7\u06e0";
                    break;
                case -519983006:
                    return;
                case -269118652:
                    s = "\u06e5\u06e2\u06da\u06e1\u06e1\u06e1\u06d9\u06e5\u06e5\u06e0\u06e5\u06e7\u06d8\u06e7\u06e2\u06e6\u06d6\u06e4\u06df\u06eb\u06df\u06da\u06e8\u06e0\u06e8\u06d6\u06e2\u06d9\u06e6\u06ec\u06df\u06e1\u06df\u06db\u06e2\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }
}
