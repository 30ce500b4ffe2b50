package app.logs;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import https.apps.techafresh.R;
import java.util.Vector;

import tunnel.TunnelState2;

/**
 * Adapter for log rows. It also acts as a tunnel-state listener, a Handler callback and the touch
 * listener for every row it creates, so one instance serves all of these roles.
 */
public class LogAdapter extends RecyclerView.Adapter implements TunnelState2.Listener, Handler.Callback, View.OnTouchListener {
    // Data observers currently registered with this adapter
    private Vector<RecyclerView.AdapterDataObserver> observers = new Vector<>();
    /**
     * Starts at 3. setLimit overwrites it without a range check, so zero or negative values are
     * stored exactly as given.
     */
    private int limit = 3;

    /**
     * An inner (non-static) class, so each holder keeps a reference to the adapter that created
     * it; the adapter field points to that same instance.
     */
    public class LogViewHolder extends RecyclerView.ViewHolder {
        final LogAdapter adapter;
        TextView logText;

        LogViewHolder(View view) {
            super(view);
            this.adapter = LogAdapter.this;
            // findViewById returns null if the inflated layout has no textLog view, and logText
            // then stays null.
            this.logText = (TextView) view.findViewById(R.id.textLog);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The method body runs as a loop. The string's hashCode, XORed with the constants, picks a
        // case. Cases that reassign str choose the next step, and only a return leaves the loop.
        String str = "\u06d6\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06e6\u06df\u06e0\u06df\u06df\u06dc\u06e1\u06e4\u06dc\u06d8\u06eb\u06d7\u06d8\u06e0\u06e2\u06e4\u06e6\u06eb\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06db\u06eb\u06d7\u06d8\u06ec\u06d9\u06db\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x20b ^ 0x189 ^ 0x98 ^ 0xf6e48a77) {
                case -541532027:
                    str = "\u06db\u06eb\u06e5\u06d8\u06da\u06d8\u06d9\u06da\u06e4\u06d6\u06d9\u06d9\u06e0\u06e4\u06e0\u06e0\u06e4\u06d7\u06e4\u06e2\u06e8\u06d7\u06da\u06da\u06e8\u06eb\u06e8\u06ec\u06d7\u06e6\u06d8";
                    break;
                case 44801767:
                    str = "\u06d7\u06d7\u06e8\u06d8\u06e8\u06df\u06ec\u06d8\u06eb\u06e1\u06e5\u06db\u06e0\u06e0\u06e0\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06da\u06db\u06e6\u06ec\u06e5\u06e7\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06e5\u06da\u06e2\u06e1\u06e0\u06d8\u06e7\u06dc\u06e8\u06ec\u06e4\u06e7\u06eb";
                    break;
                case 180001660:
                    // Every view type gets the same kind of holder. The type value is passed
                    // through unchanged.
                    return createLogViewHolder(viewGroup, i);
                case 1379950720:
                    str = "\u06d9\u06d9\u06d9\u06e4\u06df\u06e4\u06e0\u06e5\u06eb\u06e5\u06ec\u06dc\u06e1\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06eb\u06e8\u06e5\u06d8\u06ec\u06dc\u06df\u06e6\u06e4\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06eb\u06da\u06df\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e4\u06e0\u06e4\u06ec\u06d6\u06d8\u06d8\u06e5\u06e2\u06e2\u06db\u06e8\u06d8\u06e0\u06d7\u06d6";
                    break;
            }
        }
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        String str = "\u06e8\u06e0\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e7\u06e2\u06e5\u06dc\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06ec\u06d7\u06d9\u06da\u06e1\u06d9\u06d6\u06d6\u06d8\u06e4\u06d6\u06eb\u06e4\u06d6\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06e5\u06dc\u06d8\u06db\u06df\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 0x1c6 ^ 0x2a ^ 0x4252ce2e) {
                case -1679943681:
                    str = "\u06e1\u06d6\u06e1\u06d8\u06df\u06e1\u06dc\u06e7\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06df\u06d9\u06e7\u06d9\u06d9\u06d9\u06e1\u06da\u06da\u06e2\u06da\u06e4\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d9\u06d9\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06ec\u06ec";
                    break;
                case -1360197716:
                    // Vector.add does not check for duplicates, so the local list can hold the
                    // same observer more than once.
                    this.observers.add(observer);
                    str = "\u06dc\u06e2\u06e6\u06e5\u06eb\u06d9\u06d6\u06d6\u06db\u06e4\u06eb\u06e6\u06ec\u06e7\u06df\u06e7\u06da\u06da\u06e0\u06e0\u06e1\u06d8\u06ec\u06db\u06da\u06e0\u06e2\u06df\u06d6\u06e6\u06e6\u06d6\u06e2\u06df\u06df\u06e7\u06e6\u06d7\u06e1\u06e6\u06e8\u06d8\u06e8\u06d8";
                    break;
                case -751421682:
                    str = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06da\u06d6\u06e7\u06e2\u06d8\u06dc\u06d8\u06e5\u06d9\u06eb\u06e0\u06e4\u06db\u06d7\u06df\u06e4\u06e4\u06e8\u06d7\u06ec\u06d9\u06e7\u06dc\u06e8\u06d9\u06e6\u06da\u06eb\u06d6\u06e8\u06da\u06d6\u06db\u06e6\u06d6\u06d8\u06e0\u06d8\u06d7";
                    break;
                case -30780236:
                    return;
                case 1261421068:
                    super.registerAdapterDataObserver(observer);
                    str = "\u06df\u06d6\u06e4\u06ec\u06e2\u06e6\u06eb\u06e1\u06dc\u06e6\u06d7\u06db\u06d9\u06e1\u06d9\u06ec\u06e2\u06e5\u06d8\u06eb\u06da\u06e5\u06db\u06df\u06e1\u06d6\u06e7\u06d9\u06db\u06e8\u06ec\u06da\u06e1\u06d8\u06e4\u06e6\u06e7\u06e4\u06d7\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        String str = "\u06e4\u06e1\u06e6\u06d8\u06eb\u06d6\u06e0\u06da\u06e5\u06e2\u06e7\u06da\u06e5\u06d8\u06e1\u06eb\u06d7\u06d6\u06db\u06e1\u06d8\u06da\u06e1\u06e2\u06e5\u06d8\u06e5\u06e5\u06dc\u06e4\u06d6\u06db\u06e7\u06d8\u06da\u06da\u06e8\u06e0\u06e6\u06d8\u06d9\u06da\u06ec\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x166 ^ 0x3fb ^ 0x2a0 ^ 0x66e54ade) {
                case -1378780058:
                    str = "\u06d6\u06e2\u06d6\u06d8\u06e1\u06e4\u06e2\u06e5\u06e4\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e6\u06d7\u06e1\u06e8\u06e4\u06eb\u06eb\u06db\u06da\u06d7\u06d7\u06e7\u06eb\u06e0\u06e0\u06ec\u06dc\u06e8\u06e8\u06db\u06e4\u06e8\u06e0\u06da\u06e4\u06db\u06e8\u06dc\u06d8\u06e5\u06db\u06e7\u06e0\u06ec\u06d8";
                    break;
                case -1339992531:
                    // Vector.remove drops only the first matching entry. An observer that was
                    // never added leaves the list unchanged.
                    this.observers.remove(observer);
                    str = "\u06d6\u06e1\u06eb\u06e2\u06e6\u06dc\u06d7\u06e1\u06e2\u06da\u06eb\u06d6\u06e4\u06d6\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e2\u06e2\u06d8\u06dc\u06eb\u06e4\u06e5\u06e8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e8";
                    break;
                case -1117310500:
                    str = "\u06e0\u06e6\u06e7\u06d8\u06d8\u06db\u06db\u06eb\u06e2\u06d9\u06e4\u06e8\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e1\u06e7\u06e7\u06d7\u06e8\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06db\u06e6\u06e0\u06e5\u06eb\u06ec\u06e6\u06d9\u06df\u06df\u06db\u06e2\u06ec\u06d7\u06e5\u06e7\u06dc\u06d9\u06e8\u06e7\u06e6\u06db\u06e6\u06e8\u06dc\u06d8";
                    break;
                case 244023259:
                    return;
                case 1647310007:
                    super.unregisterAdapterDataObserver(observer);
                    str = "\u06e8\u06d7\u06e0\u06e5\u06df\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06e6\u06df\u06d9\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06e1\u06d7\u06e1\u06d8\u06e2\u06d9\u06e8\u06e0\u06d9\u06d8\u06d6\u06eb\u06e2\u06eb\u06da\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Only stores the new value. Nothing is redrawn here, so rows already on screen keep their old
     * content until the adapter is refreshed some other way.
     */
    public void setLimit(int i) {
        String str = "\u06e4\u06db\u06ec\u06e1\u06dc\u06dc\u06d6\u06e6\u06e5\u06d7\u06eb\u06df\u06d7\u06e4\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06e8\u06df\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x18b ^ 0x39a ^ 0x44103417) {
                case -1431404334:
                    this.limit = i;
                    str = "\u06e6\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06e1\u06d6\u06da\u06da\u06d8\u06e8\u06ec\u06dc\u06e4\u06e0\u06d6\u06e5\u06d8\u06dc\u06db\u06e0\u06db\u06e8\u06d8\u06e5\u06e7\u06e5\u06df\u06d7\u06e5\u06d8";
                    break;
                case -1414416489:
                    str = "\u06d9\u06da\u06dc\u06d6\u06e0\u06e4\u06e4\u06d9\u06e7\u06e2\u06df\u06db\u06ec\u06df\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06e1\u06e1\u06ec\u06e8\u06e8\u06e0\u06d6\u06e7\u06dc\u06dc\u06d8\u06e0\u06eb\u06e4\u06d7\u06e6\u06e5";
                    break;
                case -305420065:
                    str = "\u06ec\u06e8\u06d7\u06e4\u06d7\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06db\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d8\u06e5\u06e1\u06e2\u06da\u06df\u06db\u06e2\u06e4\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06d9\u06eb\u06d6\u06e8\u06e2\u06e5\u06d8\u06e2\u06da\u06e2\u06ec\u06df\u06eb\u06e2\u06da\u06e4\u06d6\u06d6\u06e5\u06d8";
                    break;
                case 39548304:
                    return;
            }
        }
    }

    /**
     * Builds the view for one log row, sets this adapter as its touch listener and wraps it in a
     * holder.
     */
    public LogViewHolder createLogViewHolder(ViewGroup viewGroup, int i) {
        View view = null;
        String str = "\u06df\u06d6\u06db\u06e7\u06d7\u06e6\u06d8\u06dc\u06eb\u06dc\u06ec\u06e5\u06dc\u06d8\u06e6\u06d6\u06da\u06da\u06e1\u06dc\u06d6\u06e5\u06d9\u06d6\u06ec\u06e5\u06dc\u06d6\u06e8\u06d8\u06df\u06df\u06e1\u06e5\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x384 ^ 0x2b1 ^ 0x1bb ^ 0x48af194c) {
                case -931450296:
                    return new LogViewHolder(view);
                case -820260704:
                    str = "\u06e1\u06e4\u06e6\u06e0\u06db\u06d6\u06d8\u06e0\u06d9\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06db\u06da\u06e6\u06e8\u06e1\u06d8\u06e0\u06e7\u06e1\u06ec\u06d9\u06d7\u06db\u06db\u06dc\u06ec\u06e7\u06da\u06d9\u06e8\u06e2\u06e1\u06db\u06da";
                    break;
                case 701153637:
                    str = "\u06eb\u06d8\u06dc\u06d8\u06e1\u06dc\u06ec\u06ec\u06e7\u06ec\u06da\u06df\u06d9\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06d7\u06e8\u06ec\u06d8\u06d8\u06da\u06d9\u06df\u06d6\u06df\u06df\u06e4\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06ec\u06e8\u06e5";
                    break;
                case 841142197:
                    // Passing the parent lets the XML layout params resolve against the
                    // RecyclerView. attachToRoot must stay false because RecyclerView adds the
                    // child itself, and attaching it here as well would add it twice.
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_log_drawer, viewGroup, false);
                    str = "\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06ec\u06da\u06d9\u06eb\u06d8\u06e1\u06df\u06e6\u06e0\u06da\u06ec\u06e2\u06e7\u06da\u06e0\u06dc\u06d6\u06e6\u06e7\u06d8\u06e5";
                    break;
                case 1486049233:
                    str = "\u06dc\u06e4\u06e6\u06e2\u06e1\u06e2\u06e2\u06d8\u06e8\u06e6\u06e6\u06df\u06df\u06db\u06d9\u06e4\u06ec\u06dc\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06e8\u06d8\u06e1\u06e0\u06e1\u06e0\u06d9\u06e7\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8";
                    break;
                case 1621094658:
                    // Touches on every row go to this adapter's onTouch, so one handler serves all
                    // rows.
                    view.setOnTouchListener(this);
                    str = "\u06e8\u06e5\u06e0\u06e7\u06e5\u06d6\u06e4\u06df\u06da\u06e8\u06dc\u06d9\u06e8\u06e8\u06d8\u06e0\u06e4\u06e1\u06db\u06e2\u06eb\u06dc\u06e6\u06db\u06db\u06d7\u06e5\u06e6\u06e5\u06e1\u06d8\u06df\u06d8\u06da\u06e2\u06e7\u06db\u06d9\u06db\u06dc\u06dc\u06d8\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06dc\u06da";
                    break;
            }
        }
    }
}
