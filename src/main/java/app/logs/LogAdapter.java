package app.logs;
import android.os.Handler;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Iterator;
import java.util.Vector;

import logging.TunnelState2;
import logging.LogEntry;

public class LogAdapter extends RecyclerView.OooOO0O_2 implements TunnelState2.Listener, Handler.Callback, View.OnTouchListener {
    /**
     * This holds every entry and is the source for each refill. Entries are only read from it
     * during a pass.
     */
    private Vector<LogEntry> items   = new Vector<>();
    /**
     * This holds the filtered view. It is rebuilt from scratch by collectCandidates and is never
     * edited in place.
     */
    private Vector<LogEntry> entries = new Vector<>();
    /**
     * This is the highest level value kept in entries. Entries are compared with <=, so raising it
     * admits more entries.
     */
    private int limit = 3;

    // Refills the entries list from all items, comparing each item's level with the limit.
    private void collectCandidates() {
        String state = "\u06df\u06e1\u06e2\u06eb\u06ec\u06e4\u06eb\u06e7\u06db\u06e5\u06ec\u06e8\u06e5\u06d6\u06e7\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06eb\u06e2\u06dc";
        LogEntry candidate = null;
        Iterator<LogEntry> itor = null;
        outer: while (true) {
            // Every step is picked by hashing the current state string and XOR-ing it with these
            // fixed constants. Editing any state string or any constant changes which case runs,
            // so the case labels must be kept in step with them.
            dispatch: switch (state.hashCode() ^ 0xef ^ 0x10 ^ 0x18a ^ 0xf58eb78d) {
                case -2115803227:
                    {
                        // Matching items are appended in iteration order, so entries keeps the
                        // relative order of items. An item that appears twice in items is added
                        // twice.
                        entries.add(candidate);
                        state = "\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06eb\u06e1\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06da\u06e2\u06e7\u06d8\u06eb\u06df\u06eb\u06e8\u06d8\u06eb\u06d7\u06e7\u06d7\u06e5\u06db\u06df\u06ec\u06dc\u06e0\u06d6\u06db\u06e2\u06db\u06e6\u06d9\u06d7\u06e1\u06d8\u06db";
                        continue;
                    }
                case -1749400463:
                    // next() throws NoSuchElementException if nothing is left, so this step is
                    // only valid after hasNext() has returned true.
                    candidate = itor.next();
                    state = "\u06df\u06df\u06ec\u06dc\u06ec\u06e8\u06d8\u06e1\u06ec\u06ec\u06e1\u06d8\u06e0\u06e8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06e4\u06e7\u06d8\u06e5\u06eb\u06e4\u06ec\u06e5\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06e7\u06d8\u06dc\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06db\u06e5";
                    continue;
                case -1488373104:
                    {
                        String levelState = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e5\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06ec\u06d7\u06d6\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8";
                        levelCheck: while (true) {
                            switch (levelState.hashCode() ^ 0x38f6d92e) {
                                case -2126407749:
                                    levelState = "\u06e2\u06d6\u06e4\u06e0\u06eb\u06d7\u06e1\u06eb\u06eb\u06da\u06e1\u06d9\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e2\u06d8\u06d9\u06e7\u06d7\u06d6\u06e6\u06e0\u06e2\u06dc\u06e6\u06e7\u06d7\u06d9\u06d6\u06e5\u06e7\u06e1\u06d6\u06d7\u06e2\u06e0\u06e5\u06e7\u06d8\u06eb\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8";
                                    continue;
                                case -1221563419:
                                    // This leaves the whole dispatch switch, not only the
                                    // level-check loop, so control goes straight to the state
                                    // reset after the switch.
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
                                                    // The inclusion test is inclusive. With the default
                                                    // limit of 3, an entry whose level value is 3 is
                                                    // kept and one whose value is 4 is skipped. A null
                                                    // element in items, or a null level, throws
                                                    // NullPointerException here.
                                                    compareState = candidate.getLevel().getValue() <= limit
                                                            ? "\u06da\u06e5\u06e7\u06e8\u06e8\u06e2\u06e2\u06d7\u06df\u06e8\u06e1\u06df\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06df\u06e2\u06e2\u06e5\u06d7\u06eb\u06eb\u06e8\u06d6\u06d8"
                                                            : "\u06d9\u06df\u06e4\u06d8\u06e8\u06db\u06e7\u06db\u06e5\u06db\u06e0\u06e8\u06d8\u06d7\u06e8\u06da\u06d6\u06d7\u06e4\u06d9\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06d9\u06e8\u06e7\u06eb\u06eb\u06dc\u06d8\u06da\u06db\u06e7\u06d8\u06e2\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06d6\u06dc\u06d9\u06df\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc";
                                                    continue;
                                                case 105121780:
                                                    compareState = "\u06da\u06df\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06eb\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06e2\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06e7\u06e5\u06e0\u06db\u06da\u06ec\u06e7\u06e0\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06eb\u06e7\u06e5\u06da\u06eb\u06e4\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    // Any state hash without a matching case just loops
                                                    // again with an unchanged state, so an unrecognised
                                                    // state spins here instead of failing.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579700789:
                                    state = "\u06d6\u06d6\u06df\u06d9\u06df\u06e0\u06da\u06e1\u06e2\u06e7\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06d7\u06e7\u06ec\u06d9\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e7\u06da\u06dc\u06ec\u06d8\u06d9\u06e5\u06d7\u06ec\u06e6\u06d8";
                                    // The continue is labelled, so the level-check loop is
                                    // abandoned and dispatch restarts from the new outer state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1250924496:
                    break;
                case -536089279:
                    state = "\u06e1\u06d8\u06e1\u06eb\u06dc\u06dc\u06e4\u06d9\u06e7\u06e8\u06e1\u06d6\u06e0\u06e7\u06e0\u06e4\u06db\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d9\u06e2";
                    continue;
                case 609334863:
                    // A Vector iterator is fail-fast. If items is structurally changed by another
                    // thread or a callback while this pass is running, next() throws
                    // ConcurrentModificationException.
                    itor = items.iterator();
                    state = "\u06e4\u06dc\u06e0\u06db\u06e7\u06d7\u06da\u06d7\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06d7";
                    continue;
                case 683156277:
                    // This is the only way out of the method. Every other case either continues
                    // the outer loop or reaches the reset below.
                    return;
                case 746728348:
                    // The clear comes before any add, so entries ends up holding only this pass's
                    // results. An empty items list therefore leaves entries empty.
                    entries.clear();
                    state = "\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e5\u06d6\u06e2\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06d9\u06d9\u06d8\u06e0\u06e2\u06eb\u06dc\u06e8\u06da\u06ec\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06eb\u06e8\u06e1\u06d9\u06e4\u06e1\u06e7\u06e5\u06d8\u06d9\u06e8\u06e4\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 1518230667:
                    {
                        String loopState = "\u06e7\u06e7\u06e8\u06da\u06da\u06d8\u06df\u06df\u06e0\u06d8\u06e6\u06e7\u06d8\u06eb\u06d7\u06df\u06dc\u06e2\u06dc\u06dc\u06d8\u06d6\u06d8\u06e0\u06e7\u06db\u06e5\u06d7\u06e5\u06e1\u06e7\u06d8";
                        hasNextCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x8a961b7c) {
                                case -1699664542:
                                    state = "\u06da\u06dc\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e7\u06d9\u06d6\u06db\u06e4O\u06e2\u06e7\u06d6\u06d6\u06da\u06e1\u06d8\u06d9\u06e0\u06e0\u06db\u06e5\u06d9\u06e7\u06e0\u06e8\u06e1\u06e5\u06e2\u06da\u06e8\u06d9";
                                    // This labelled continue hands control back to the outer
                                    // dispatch with a new state. The nested hasNextCheck loop
                                    // keeps none of its own state across passes.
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
                                                    // This is the only place hasNext() is consulted. Its
                                                    // result decides between the step that takes the
                                                    // next element and the step that leads out of the
                                                    // scan.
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
            // Both plain breaks, the one inside the level check and the one in the case at line
            // 76, land here. This resets state to the same string set right after the iterator is
            // created.
            state = "\u06e4\u06dc\u06e0\u06db\u06e7\u06d7\u06da\u06d7\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06d7";
        }
    }
}
