/*
 * Shows tunnel log entries in a RecyclerView, keeping only entries whose level value is at or
 * below a threshold, and scrolls to the newest row after each update. The constructor copies the
 * entries TunnelState already holds into items, builds the filtered entries list from them and
 * then registers as a log listener. logEvent and requestRefresh do not change any list; they post
 * messages to a Handler bound to the main looper, and handleMessage then appends to items,
 * rebuilds entries, notifies RecyclerView and scrolls. getItemCount, getItemId and bindLogEntry
 * all read entries, so row positions index the filtered list, not items. setLimit only stores the
 * threshold, which takes effect at the next rebuild.
 */
package app.logs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import https.apps.techafresh.R;
import java.util.Iterator;
import java.util.Vector;

import tunnel.LogEntry;
import tunnel.TunnelState;

/**
 * Shows log entries in a RecyclerView. The listener callbacks never touch the list directly; they
 * only post messages to the handler.
 * Adapter for log rows. It also acts as a tunnel-state listener, a Handler callback and the touch
 * listener for every row it creates, so one instance serves all of these roles.
 */
public class LogAdapter extends RecyclerView.Adapter implements TunnelState.Listener, Handler.Callback, View.OnTouchListener {
    /**
     * Every entry this adapter has received. Only the constructor and handleMessage add to it, and
     * nothing in this class removes from it, so it grows with each logged entry while entries is
     * recomputed from it.
     */
    private Vector<LogEntry> items   = new Vector<>();
    /**
     * This holds the filtered view. It is rebuilt from scratch by collectCandidates and is never
     * edited in place.
     * A Vector, so single calls such as size and get are synchronized. A size read followed by a
     * get is not atomic as a pair.
     */
    private Vector<LogEntry> entries = new Vector<>();
    /**
     * This is the highest level value kept in entries. Entries are compared with <=, so raising it
     * admits more entries.
     * Starts at 3. setLimit overwrites it without a range check, so zero or negative values are
     * stored exactly as given.
     */
    private int limit = 3;
    /**
     * Bound to the main looper with this adapter as its callback, so handleMessage, and the
     * rebuild and notify it performs, run on the main thread.
     */
    private Handler handler;
    // Data observers currently registered with this adapter
    private Vector<RecyclerView.AdapterDataObserver> observers = new Vector<>();
    /**
     * Used only by scrollToEnd, which reads the item count through the manager rather than from
     * this adapter directly.
     */
    private

    LinearLayoutManager layoutManager;

    /**
     * Shows the entries logged so far and follows the new ones; the list scrolls through the given
     * layout manager.
     */
    public LogAdapter(LinearLayoutManager layoutManager) {
        // Stored first so that scrollToEnd has a manager by the time any posted message is
        // handled.
        this.layoutManager = layoutManager;
        // Created before the listener is registered on the last line, so a logEvent or
        // requestRefresh that arrives right after registration finds a non-null handler to post
        // to.
        this.handler = new Handler(Looper.getMainLooper(), this);
        items.addAll(TunnelState.getLogEntries());
        // Filters the copied items before registration, so getItemCount already reports the
        // filtered size when RecyclerView first asks.
        collectCandidates();
        TunnelState.addLogListener(this);
    }

    // Refills the entries list from all items, comparing each item's level with the limit.
    private void collectCandidates() {
        // Each pass of the outer loop switches on the state string's hashCode mixed with fixed
        // constants; the matching case does one action and stores the next state string. The
        // actions found among the cases are clearing entries, taking an iterator over items,
        // testing hasNext, fetching the next item, comparing its level with limit and appending it
        // to entries. Cases that match nothing go to default and loop again.
        String state = "\u06df\u06e1\u06e2\u06eb\u06ec\u06e4\u06eb\u06e7\u06db\u06e5\u06ec\u06e8\u06e5\u06d6\u06e7\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06eb\u06e2\u06dc";
        // Held outside the loop because fetching an item and comparing or appending it happen in
        // separate passes; the fetched item must survive between them.
        LogEntry candidate = null;
        // Stays null until the case that calls items.iterator() has run; the hasNext and next
        // cases dereference it, so they depend on that case running first.
        Iterator<LogEntry> itor = null;
        outer: while (true) {
            // The label lets a nested case leave this switch with break dispatch, which drops to
            // the state reset after the switch instead of starting the next pass directly.
            dispatch: switch (state.hashCode() ^ 0xef ^ 0x10 ^ 0x18a ^ 0xf58eb78d) {
                case -2115803227:
                    {
                        // Appends the current candidate unchanged, so entries holds the same
                        // LogEntry objects as items, in iteration order.
                        entries.add(candidate);
                        state = "\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06eb\u06e1\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06da\u06e2\u06e7\u06d8\u06eb\u06df\u06eb\u06e8\u06d8\u06eb\u06d7\u06e7\u06d7\u06e5\u06db\u06df\u06ec\u06dc\u06e0\u06d6\u06db\u06e2\u06db\u06e6\u06d9\u06d7\u06e1\u06d8\u06db";
                        continue;
                    }
                case -1749400463:
                    // The Vector iterator is fail-fast, so items must not change during the walk;
                    // in this class items only changes in the constructor and handleMessage, and
                    // each of them calls this method after its own change, not during it.
                    candidate = itor.next();
                    state = "\u06df\u06df\u06ec\u06dc\u06ec\u06e8\u06d8\u06e1\u06ec\u06ec\u06e1\u06d8\u06e0\u06e8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06e4\u06e7\u06d8\u06e5\u06eb\u06e4\u06ec\u06e5\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06e7\u06d8\u06dc\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06db\u06e5";
                    continue;
                case -1488373104:
                    {
                        String levelState = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e5\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06ec\u06d7\u06d6\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8";
                        // Inner state loop for the level test; its cases hand control back to the
                        // outer loop through continue outer or break dispatch, carrying the next
                        // state.
                        levelCheck: while (true) {
                            switch (levelState.hashCode() ^ 0x38f6d92e) {
                                case -2126407749:
                                    levelState = "\u06e2\u06d6\u06e4\u06e0\u06eb\u06d7\u06e1\u06eb\u06eb\u06da\u06e1\u06d9\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e2\u06d8\u06d9\u06e7\u06d7\u06d6\u06e6\u06e0\u06e2\u06dc\u06e6\u06e7\u06d7\u06d9\u06d6\u06e5\u06e7\u06e1\u06d6\u06d7\u06e2\u06e0\u06e5\u06e7\u06d8\u06eb\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8";
                                    continue;
                                case -1221563419:
                                    break dispatch;
                                case -905078356:
                                    {
                                        String compareState = "\u06e1\u06e7\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06eb\u06df\u06dc\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06d8\u06d6\u06ec\u06e4\u06d8\u06e1\u06d9\u06e7\u06d9\u06d8\u06ec\u06db\u06e1\u06e6\u06dc\u06d8\u06e5\u06e7\u06e6\u06eb\u06d8\u06d8\u06d8\u06e8\u06eb\u06e2\u06e6\u06e2\u06dc\u06d8\u06d7\u06e6\u06df\u06d8\u06e1\u06da\u06db\u06e0\u06e0";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x4768df56) {
                                                case -1731791072:
                                                    levelState = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06e5\u06df\u06e8\u06e8\u06e4\u06d9\u06dc\u06d8\u06e7\u06d9\u06e7\u06e7\u06e5\u06e5\u06df\u06e4\u06e1\u06d8\u06d9\u06e6\u06db\u06e6\u06dc\u06e6\u06df\u06d9\u06e1\u06e5\u06df\u06ec";
                                                    continue levelCheck;
                                                case -757041999:
                                                    levelState = "\u06dc\u06e8\u06d9\u06e7\u06e7\u06d6\u06e5\u06d7\u06dc\u06d8\u06e5\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06db\u06df\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06e5";
                                                    continue levelCheck;
                                                case -207129166:
                                                    // The comparison is inclusive. With limit 3, an
                                                    // entry whose level value is 3 passes and one with
                                                    // value 4 does not; with limit 0, only values of 0
                                                    // or below pass.
                                                    compareState = candidate.getLevel().getValue() <= limit
                                                            ? "\u06da\u06e5\u06e7\u06e8\u06e8\u06e2\u06e2\u06d7\u06df\u06e8\u06e1\u06df\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06df\u06e2\u06e2\u06e5\u06d7\u06eb\u06eb\u06e8\u06d6\u06d8"
                                                            : "\u06d9\u06df\u06e4\u06d8\u06e8\u06db\u06e7\u06db\u06e5\u06db\u06e0\u06e8\u06d8\u06d7\u06e8\u06da\u06d6\u06d7\u06e4\u06d9\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06d9\u06e8\u06e7\u06eb\u06eb\u06dc\u06d8\u06da\u06db\u06e7\u06d8\u06e2\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06d6\u06dc\u06d9\u06df\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc";
                                                    continue;
                                                case 105121780:
                                                    compareState = "\u06da\u06df\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06eb\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06e2\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06e7\u06e5\u06e0\u06db\u06da\u06ec\u06e7\u06e0\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06eb\u06e7\u06e5\u06da\u06eb\u06e4\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579700789:
                                    state = "\u06d6\u06d6\u06df\u06d9\u06df\u06e0\u06da\u06e1\u06e2\u06e7\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06d7\u06e7\u06ec\u06d9\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e7\u06da\u06dc\u06ec\u06d8\u06d9\u06e5\u06d7\u06ec\u06e6\u06d8";
                                    // Continuing the labelled outer loop skips the state reset
                                    // after the switch, so the state assigned just above decides
                                    // the next pass.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1250924496:
                    // This break leaves the switch, so the reset after it sets the state for the
                    // next pass.
                    break;
                case -536089279:
                    state = "\u06e1\u06d8\u06e1\u06eb\u06dc\u06dc\u06e4\u06d9\u06e7\u06e8\u06e1\u06d6\u06e0\u06e7\u06e0\u06e4\u06db\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d9\u06e2";
                    continue;
                case 609334863:
                    // Iterating items rather than entries means that entries dropped by an
                    // earlier, lower limit can return once limit is raised and the list is
                    // rebuilt.
                    itor = items.iterator();
                    state = "\u06e4\u06dc\u06e0\u06db\u06e7\u06d7\u06da\u06d7\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06d7";
                    continue;
                case 683156277:
                    // The method's only exit; every other case either continues the loop or leaves
                    // the switch.
                    return;
                case 746728348:
                    // Emptying entries before refilling it is what stops a rebuild from keeping
                    // rows that the current limit now excludes, or listing an entry twice.
                    entries.clear();
                    state = "\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e5\u06d6\u06e2\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06d9\u06d9\u06d8\u06e0\u06e2\u06eb\u06dc\u06e8\u06da\u06ec\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06eb\u06e8\u06e1\u06d9\u06e4\u06e1\u06e7\u06e5\u06d8\u06d9\u06e8\u06e4\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 1518230667:
                    {
                        String loopState = "\u06e7\u06e7\u06e8\u06da\u06da\u06d8\u06df\u06df\u06e0\u06d8\u06e6\u06e7\u06d8\u06eb\u06d7\u06df\u06dc\u06e2\u06dc\u06dc\u06d8\u06d6\u06d8\u06e0\u06e7\u06db\u06e5\u06d7\u06e5\u06e1\u06e7\u06d8";
                        // Inner state loop around the hasNext test; both outcomes leave through
                        // continue outer with a new outer state.
                        hasNextCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x8a961b7c) {
                                case -1699664542:
                                    state = "\u06da\u06dc\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e7\u06d9\u06d6\u06db\u06e4O\u06e2\u06e7\u06d6\u06d6\u06da\u06e1\u06d8\u06d9\u06e0\u06e0\u06db\u06e5\u06d9\u06e7\u06e0\u06e8\u06e1\u06e5\u06e2\u06da\u06e8\u06d9";
                                    continue outer;
                                case 753005481:
                                    loopState = "\u06eb\u06d6\u06df\u06d7\u06e7\u06e2\u06eb\u06d9\u06e0\u06d9\u06e2\u06e0\u06dc\u06d9\u06ec\u06d7\u06dc\u06ec\u06da\u06e2\u06e4\u06dc\u06e7\u06eb\u06ec\u06d9\u06e6\u06db\u06db\u06d8";
                                    continue;
                                case 1393479615:
                                    {
                                        String iteratorState = "\u06e7\u06d6\u06e0\u06e8\u06d8\u06e4\u06eb\u06da\u06d6\u06e2\u06eb\u06dc\u06d8\u06df\u06da\u06dc\u06e5\u06e6\u06da\u06e7\u06e0\u06e0\u06e7\u06e7\u06d7\u06eb\u06d9\u06e5\u06d8\u06e2\u06d7\u06e4\u06e8\u06d7\u06d6\u06d9\u06ec\u06dc\u06d7\u06da\u06dc\u06ec\u06df\u06db";
                                        while (true) {
                                            switch (iteratorState.hashCode() ^ 0x6f76f4b2) {
                                                case -849041316:
                                                    // When items is empty, hasNext is false on the first
                                                    // test, nothing is appended, and entries stays
                                                    // empty, so getItemCount returns 0.
                                                    iteratorState = itor.hasNext()
                                                            ? "\u06d9\u06e2\u06e6\u06d8\u06ec\u06da\u06db\u06eb\u06e8\u06d6\u06d8\u06e8\u06df\u06d9\u06e0\u06db\u06ec\u06eb\u06db\u06d8\u06d8\u06e2\u06e8\u06e5\u06ec\u06db\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e0\u06e8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06d7\u06db\u06ec\u06eb\u06e2\u06e4\u06d6\u06d8\u06dc\u06e7\u06e8"
                                                            : "\u06e8\u06dc\u06d6\u06d8\u06e8\u06e1\u06da\u06eb\u06d7\u06e1\u06e7\u06dc\u06e7\u06d8\u06e5\u06da\u06e2\u06e2\u06e6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 132928234:
                                                    loopState = "\u06e2\u06e0\u06db\u06e4\u06d9\u06e8\u06d8\u06e8\u06e1\u06e7\u06ec\u06d7\u06df\u06d9\u06d7\u06dc\u06e8\u06e7\u06dc\u06d8\u06df\u06e1\u06e2\u06db\u06dc\u06d7\u06ec\u06e4\u06e1\u06e1\u06ec\u06e2\u06d6\u06e1\u06e2\u06eb\u06e8\u06e6\u06d7\u06e0\u06e5\u06e5\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06ec\u06da\u06ec";
                                                    continue hasNextCheck;
                                                case 330247690:
                                                    iteratorState = "\u06e4\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06e6\u06e0\u06e2\u06da\u06d9\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06d6\u06dc\u06d7\u06e1\u06dc\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06d6\u06e6\u06e8\u06e0\u06d7\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06e6\u06e0";
                                                    continue;
                                                case 1115402280:
                                                    loopState = "\u06e7\u06e8\u06eb\u06eb\u06d8\u06dc\u06d8\u06e7\u06da\u06e4\u06e7\u06eb\u06d7\u06e0\u06da\u06eb\u06eb\u06e6\u06ec\u06e4\u06d9\u06db\u06e5\u06e6\u06db\u06e4\u06df\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8";
                                                    continue hasNextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1763549404:
                                    state = "\u06df\u06e1\u06e4\u06e4\u06e5\u06da\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7\u06e8\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d6\u06d8\u06e2\u06db\u06ec\u06e6\u06dc\u06e1\u06e5\u06ec\u06eb\u06e0\u06db\u06da\u06e0\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06db\u06da\u06e1\u06ec\u06e7\u06e5\u06d8\u06e6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when the switch is left by break; the continue statements and the
            // return skip it.
            state = "\u06e4\u06dc\u06e0\u06db\u06e7\u06d7\u06da\u06d7\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06d7";
        }
    }

    @Override
    public int getItemCount() {
        String s = "\u06da\u06dc\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06dc\u06eb\u06e1\u06db\u06eb\u06d9\u06e1\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e0\u06e0\u06d6\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2a0 ^ 0x320 ^ 0x31c ^ 0x6f352b30) {
                case -1434685771:
                    // Counts the filtered list, not items. With 10 stored entries of which 4 have
                    // level values at or below limit, this returns 4.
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
        String s = "\u06e6\u06dc\u06dc\u06df\u06dc\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06e4\u06d8\u06d9\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06d9\u06d7\u06e2\u06d7\u06d7\u06e8\u06e7\u06df\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x1eb ^ 0x14a ^ 0x5469d855) {
                case 224418021:
                    s = "\u06e8\u06e7\u06eb\u06df\u06eb\u06e6\u06d8\u06ec\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06e4\u06e5\u06e5\u06df\u06e1\u06e7\u06da\u06d7\u06d6\u06d7\u06df\u06d7\u06d6\u06d8\u06d6\u06e8\u06d7\u06e5\u06e1\u06df\u06e0\u06eb\u06e6\u06e2\u06e6\u06e7\u06e1\u06d8\u06dc\u06e6\u06e2\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1228313741:
                    // Uses the entry's hashCode as its id, so two entries with equal hash codes
                    // get the same id; i must lie in 0 up to entries.size() minus 1, or Vector.get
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
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The only real work here is the call to super.onAttachedToRecyclerView; the other cases just move the state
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
                    super.onAttachedToRecyclerView(recyclerView);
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
        String s = "\u06e2\u06ec\u06eb\u06db\u06da\u06e7\u06dc\u06df\u06e6\u06df\u06dc\u06eb\u06e5\u06ec\u06d9\u06db\u06d9\u06e0\u06e7\u06e1\u06e6\u06ec\u06d6\u06dc\u06db\u06e8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06ec\u06d6\u06d9\u06e1\u06e7\u06e4\u06e0\u06d7\u06e6\u06da\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0x299 ^ 0x16d ^ 0x2a7879bb) {
                case -969271772:
                    return;
                case -857327388:
                    // The cast holds because onCreateViewHolder returns createLogViewHolder's
                    // result, which is a LogViewHolder for every view type.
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

    // Shows the entry's time and text in the row.
    public void bindLogEntry(LogViewHolder holder, int position) {
        // Position indexes entries, the filtered list, which matches the count getItemCount gives
        // RecyclerView.
        LogEntry entry = entries.get(position);
        // The pattern gives 24-hour time with a trailing space before the message, so an entry
        // logged at 2:05:09 pm shows as "14:05:09 " followed by its text.
        holder.logText.setText(DateFormat.format("HH:mm:ss ", entry.getTime()) + entry.getMessage());
    }

    // Posts the entry to the handler as message 0, stored under "logmessage".
    @Override // TunnelState.Listener
    public void logEvent(LogEntry event) {
        // The entry is not added to items here; it travels through the handler so that items and
        // entries change only inside handleMessage, on the main looper.
        String s = "\u06ec\u06e4\u06eb\u06e2\u06e2\u06e5\u06df\u06d9\u06d8\u06e0\u06e6\u06d6\u06e8\u06dc\u06d8\u06e6\u06ec\u06e4\u06e2\u06db\u06db\u06d7\u06df\u06db\u06df\u06eb\u06e2\u06ec\u06d8\u06d8\u06dc\u06dc\u06e1\u06e8\u06e8\u06d8\u06e5\u06e2\u06eb\u06da\u06d6\u06db\u06e4\u06e7\u06e1\u06e5\u06d8\u06d7\u06e1\u06ec\u06dc\u06e7\u06db";
        Message message = null;
        Bundle bundle = null;
        while (true) {
            switch (s.hashCode() ^ 0x1bd ^ 0x36a ^ 3 ^ 0xb64b89ed) {
                case -82689350:
                    // The key must match the one handleMessage reads with getParcelable, and
                    // LogEntry must be Parcelable for this call to compile.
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
                    // sendMessage only queues the message; the append and rebuild happen later,
                    // when the main looper runs handleMessage.
                    this.handler.sendMessage(message);
                    s = "\u06e5\u06df\u06e8\u06e7\u06ec\u06e1\u06d8\u06e0\u06dc\u06d6\u06e6\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06da\u06df\u06d9\u06dc\u06d8\u06da\u06e2\u06d9\u06e7\u06d6\u06db\u06d6\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06da\u06e1\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case -553085460:
                    // Message.obtain takes a message from the shared pool; once it is sent, the
                    // handler owns it.
                    message = Message.obtain();
                    s = "\u06e8\u06d6\u06d8\u06d8\u06e8\u06d7\u06db\u06d8\u06e2\u06d6\u06e0\u06e7\u06e4\u06d7\u06d8\u06e5\u06d8\u06e2\u06e4\u06e4\u06e7\u06ec\u06d7\u06e5\u06d9\u06e4\u06db\u06e8\u06d9\u06da\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06d9";
                    continue;
                case 1975342144:
                    return;
                case 139866398:
                    message.what = 0;
                    s = "\u06e7\u06ec\u06e1\u06da\u06e8\u06d6\u06d8\u06db\u06da\u06e0\u06df\u06d8\u06d8\u06dc\u06d9\u06e2\u06e7\u06eb\u06da\u06e2\u06d6\u06d6\u06ec\u06e1\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06e7\u06e7\u06e1\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e4\u06d8";
                    continue;
                case 923752170:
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

    // Posts message 1 to the handler.
    @Override // TunnelState.Listener
    public void requestRefresh() {
        String s = "\u06e8\u06e5\u06eb\u06e2\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5\u06e8\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06e6\u06df\u06e8\u06d8\u06ec\u06ec\u06e8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e8\u06ec\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x26 ^ 0x34a ^ 0x17f ^ 0x3f1e342b) {
                case -593962436:
                    // Message 1 carries no data; handleMessage treats any code other than 0 as a
                    // plain rebuild, which is how a new limit from setLimit gets applied.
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

    // Message 0 adds the entry it carries to all items; both messages then refill the shown list.
    @Override // Handler.Callback
    public boolean handleMessage(Message message) {
        // Only message 0 carries an entry; for any other code the stored items are left as they
        // are and only the filtered view is rebuilt.
        if (message.what == 0) {
            // Reads the entry under the same key logEvent stored it with; a different key would
            // add null to items, and the next rebuild would fail when it reads that entry's level.
            items.add(message.getData().getParcelable("logmessage"));
        }
        // Rebuild first, so notifyDataSetChanged reports the new count, then scroll, so
        // scrollToEnd targets the last row of the updated list rather than the old one.
        collectCandidates();
        notifyDataSetChanged();
        scrollToEnd();
        // Returning true marks the message as handled, so the Handler does not pass it on to its
        // own handleMessage.
        return true;
    }

    /**
     * Row holder created only by createLogViewHolder; it keeps the text view that bindLogEntry
     * writes into, plus a reference to the adapter that created it.
     */
    public class LogViewHolder extends RecyclerView.ViewHolder {
        final LogAdapter adapter;
        TextView logText;

        LogViewHolder(View view) {
            super(view);
            this.adapter = LogAdapter.this;
            // The inflated layout must contain a view with this id; if it does not, findViewById
            // returns null and bindLogEntry fails when it sets the text.
            this.logText = view.findViewById(R.id.textLog);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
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
                    // The view type argument is handed on, but createLogViewHolder does not use
                    // it, so every row gets the same layout.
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
                    // Observers are recorded in this adapter's own list as well; delivery of
                    // notifyDataSetChanged still depends on the super call also being made.
                    this.observers.add(observer);
                    str = "\u06dc\u06e2\u06e6\u06e5\u06eb\u06d9\u06d6\u06d6\u06db\u06e4\u06eb\u06e6\u06ec\u06e7\u06df\u06e7\u06da\u06da\u06e0\u06e0\u06e1\u06d8\u06ec\u06db\u06da\u06e0\u06e2\u06df\u06d6\u06e6\u06e6\u06d6\u06e2\u06df\u06df\u06e7\u06e6\u06d7\u06e1\u06e6\u06e8\u06d8\u06e8\u06d8";
                    break;
                case -751421682:
                    str = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06da\u06d6\u06e7\u06e2\u06d8\u06dc\u06d8\u06e5\u06d9\u06eb\u06e0\u06e4\u06db\u06d7\u06df\u06e4\u06e4\u06e8\u06d7\u06ec\u06d9\u06e7\u06dc\u06e8\u06d9\u06e6\u06da\u06eb\u06d6\u06e8\u06da\u06d6\u06db\u06e6\u06d6\u06d8\u06e0\u06d8\u06d7";
                    break;
                case -30780236:
                    return;
                case 1261421068:
                    // RecyclerView attaches its observer through this method, so leaving out the
                    // super call would stop notifyDataSetChanged from reaching the view.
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
                    // Vector.remove removes only the first equal entry, and removing an observer
                    // that is not in the list leaves the list unchanged.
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

    public void setLimit(int i) {
        String str = "\u06e4\u06db\u06ec\u06e1\u06dc\u06dc\u06d6\u06e6\u06e5\u06d7\u06eb\u06df\u06d7\u06e4\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06e8\u06df\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x18b ^ 0x39a ^ 0x44103417) {
                case -1431404334:
                    // Stored without a rebuild; the shown rows stay filtered by the old value
                    // until collectCandidates runs again, for example after requestRefresh posts
                    // message 1.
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
                    // Passing the parent with attachToRoot false gives the row the parent's layout
                    // params while leaving it to RecyclerView to attach the row itself.
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_log_drawer, viewGroup, false);
                    str = "\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06ec\u06da\u06d9\u06eb\u06d8\u06e1\u06df\u06e6\u06e0\u06da\u06ec\u06e2\u06e7\u06da\u06e0\u06dc\u06d6\u06e6\u06e7\u06d8\u06e5";
                    break;
                case 1486049233:
                    str = "\u06dc\u06e4\u06e6\u06e2\u06e1\u06e2\u06e2\u06d8\u06e8\u06e6\u06e6\u06df\u06df\u06db\u06d9\u06e4\u06ec\u06dc\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06e8\u06d8\u06e1\u06e0\u06e1\u06e0\u06d9\u06e7\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8";
                    break;
                case 1621094658:
                    // The adapter is the touch listener for each row it creates; since onTouch
                    // returns false, touches still reach the row's normal handling.
                    view.setOnTouchListener(this);
                    str = "\u06e8\u06e5\u06e0\u06e7\u06e5\u06d6\u06e4\u06df\u06da\u06e8\u06dc\u06d9\u06e8\u06e8\u06d8\u06e0\u06e4\u06e1\u06db\u06e2\u06eb\u06dc\u06e6\u06db\u06db\u06d7\u06e5\u06e6\u06e5\u06e1\u06d8\u06df\u06d8\u06da\u06e2\u06e7\u06db\u06d9\u06db\u06dc\u06dc\u06d8\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06dc\u06da";
                    break;
            }
        }
    }

    // Moves the list to its last item.
    public void scrollToEnd() {
        LinearLayoutManager manager = null;
        String state = "\u06eb\u06e8\u06db\u06e8\u06dc\u06e7\u06d6\u06e8\u06d6\u06e2\u06d9\u06e7\u06e6\u06d7\u06ec\u06d7\u06e0\u06e0\u06e4\u06e4\u06e7\u06d8\u06db\u06db\u06e5\u06e1\u06e7\u06e2\u06d6\u06dc\u06d9\u06ec\u06e8\u06e8\u06da\u06e8\u06d8\u06ec\u06e1\u06eb\u06e1\u06e8\u06db\u06e8\u06eb\u06d6\u06e8\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0xba ^ 0xe0 ^ 0x6a4b0415) {
                case -1428378887:
                    // Uses the manager passed to the constructor; its item count comes from the
                    // adapter attached to the RecyclerView.
                    manager = layoutManager;
                    state = "\u06e8\u06ec\u06dc\u06d8\u06e2\u06d6\u06df\u06df\u06d6\u06d7\u06e0\u06db\u06e8\u06d8\u06ec\u06e4\u06eb\u06e5\u06da\u06e5\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06d7\u06da\u06e1\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case -634787858:
                    // The target is one less than what getItemCount returns, so 10 gives 9 and 0
                    // gives -1.
                    manager.scrollToPosition(manager.getItemCount() - 1);
                    state = "\u06db\u06d9\u06d6\u06d8\u06db\u06e0\u06e2\u06df\u06eb\u06df\u06e6\u06e8\u06da\u06e5\u06e1\u06e1\u06e5\u06e2\u06e1\u06e4\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e5\u06e2\u06e8\u06e8\u06e4\u06d6\u06d9\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06e0\u06e0\u06e1\u06e2\u06df\u06e0\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06df\u06ec";
                    continue;
                case -274851537:
                    state = "\u06d6\u06da\u06eb\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06dc\u06e4\u06e0\u06e2\u06d9\u06da\u06e4\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d9\u06d9\u06d8\u06e5\u06d6\u06e0\u06eb\u06e8\u06ec\u06df\u06eb";
                    continue;
                case 963374739:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback contract for row clicks and long clicks, passing the row view, its position and a
     * string item; nothing in this class calls it.
     */
    public interface ItemClickListener {
        void onItemClick(View v, int pos, String item);

        void onItemLongClick(View v, int pos, String item);
    }

    // Touches are never consumed.
    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Returning false leaves the event unconsumed, so the row's own handling and
        // RecyclerView's scrolling still receive it.
        return false;
    }
}
